package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class für MachineType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "structure",
    "parent",
    "name",
    "machineDetails",
    "template"
})
public class MachineType {

    // required = true marks CurrentUuid as mandatory in the schema, but the field and setter
    // accept null. A missing value is not rejected by this class.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // BaseUuid and Name are also marked required, with the same limit: nothing here prevents them
    // from being null.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Written in xs:dateTime form. XMLGregorianCalendar keeps whatever timezone the value carries,
    // including none.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Active is a primitive boolean, so it is always written. It reads as false when the element
    // is absent on unmarshal, so an unset value cannot be told apart from false.
    @XmlElement(name = "Active")
    protected boolean active;
    // ReadOnly has the same rule: it is always written and defaults to false when absent.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    @XmlElement(name = "Structure")
    protected String structure;
    @XmlElement(name = "Parent")
    protected String parent;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // MachineDetails is the only property with no entry in MachineSortOrderType. Its position
    // between Name and Template in propOrder fixes where the element is written.
    @XmlElement(name = "MachineDetails")
    protected MachineDetailsXmlType machineDetails;
    @XmlElement(name = "Template")
    protected String template;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der baseUuid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Legt den Wert der baseUuid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    /**
     * Ruft den Wert der createUser-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Legt den Wert der createUser-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Ruft den Wert der createDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Legt den Wert der createDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Ruft den Wert der changeUser-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Legt den Wert der changeUser-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Ruft den Wert der changeDate-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Legt den Wert der changeDate-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     *
     */
    public boolean isActive() {
        // Uses the is-prefix because the field is a primitive boolean. The result is never null.
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     *
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     *
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Ruft den Wert der structure-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStructure() {
        return structure;
    }

    /**
     * Legt den Wert der structure-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStructure(String value) {
        this.structure = value;
    }

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der machineDetails-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MachineDetailsXmlType }
     *
     */
    public MachineDetailsXmlType getMachineDetails() {
        return machineDetails;
    }

    /**
     * Legt den Wert der machineDetails-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MachineDetailsXmlType }
     *
     */
    public void setMachineDetails(MachineDetailsXmlType value) {
        // The reference is stored as given, and null leaves MachineDetails out of the output.
        this.machineDetails = value;
    }

    /**
     * Ruft den Wert der template-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplate() {
        return template;
    }

    /**
     * Legt den Wert der template-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplate(String value) {
        this.template = value;
    }

}
