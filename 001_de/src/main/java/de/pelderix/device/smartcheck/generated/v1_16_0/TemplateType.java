package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse fr TemplateType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TemplateProcessorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TemplateDetails" type="TemplateDetailsXmlType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "type",
    "active",
    "name",
    "templateProcessorVersion",
    "templateDetails",
    "description"
})
public class TemplateType {

    // CurrentUuid and BaseUuid are required. The annotation does not enforce non-null; validation
    // against the schema is what would catch a missing one.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // CreateUser, ChangeUser, Name and Description are optional; null means the element is absent
    // and is not written.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // dateTime maps to XMLGregorianCalendar. A value read without a time zone keeps the zone
    // undefined instead of taking the local one.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    // Optional like createDate; null leaves the element out.
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // unsignedInt needs long to cover 0 to 4294967295. Being primitive, the value is always
    // written and a missing element reads as 0.
    @XmlElement(name = "Type")
    @XmlSchemaType(name = "unsignedInt")
    protected long type;
    // Primitive boolean: absent in the input reads as false and is always written on output.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Name")
    protected String name;
    // Same range and default rules as type: long for unsignedInt, 0 when the element is missing.
    @XmlElement(name = "TemplateProcessorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateProcessorVersion;
    // Optional; null means no TemplateDetails element. It comes before Description in the
    // sequence, as propOrder lists it.
    @XmlElement(name = "TemplateDetails")
    protected TemplateDetailsXmlType templateDetails;
    // Last element of the sequence; propOrder must keep it after TemplateDetails to match the
    // schema.
    @XmlElement(name = "Description")
    protected String description;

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
     * Ruft den Wert der type-Eigenschaft ab.
     * 
     */
    public long getType() {
        return type;
    }

    /**
     * Legt den Wert der type-Eigenschaft fest.
     * 
     */
    public void setType(long value) {
        // Accepts any long; values outside 0 to 4294967295 do not fit the schema's unsignedInt and
        // are not rejected here.
        this.type = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public boolean isActive() {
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
     * Ruft den Wert der templateProcessorVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateProcessorVersion() {
        return templateProcessorVersion;
    }

    /**
     * Legt den Wert der templateProcessorVersion-Eigenschaft fest.
     * 
     */
    public void setTemplateProcessorVersion(long value) {
        this.templateProcessorVersion = value;
    }

    /**
     * Ruft den Wert der templateDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateDetailsXmlType }
     *     
     */
    public TemplateDetailsXmlType getTemplateDetails() {
        return templateDetails;
    }

    /**
     * Legt den Wert der templateDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateDetailsXmlType }
     *     
     */
    public void setTemplateDetails(TemplateDetailsXmlType value) {
        this.templateDetails = value;
    }

    /**
     * Ruft den Wert der description-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Legt den Wert der description-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
