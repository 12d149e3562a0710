package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type with information about one LogicalInputChannelType.
 *
 *
 * <p>Java class for LogicalInputChannelTypeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="LogicalInputChannelTypeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="UuidType"/>
 *         &lt;element name="BaseUuid" type="UuidType"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Name" type="NullableString2000Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalInputChannelTypeType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "name"
})
public class LogicalInputChannelTypeType {

    // required = true is only a schema marker. Without schema validation, a missing CurrentUuid or
    // BaseUuid simply leaves the String null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // The dateTime schema type controls how the calendar is printed. A null calendar leaves the
    // element out.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Active and ReadOnly are primitives. Absent elements read as false, and both are always
    // marshalled, so an unset value looks the same as false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // NullableString2000Type binds to String, and no length limit is checked here.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the currentUuid property.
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
     * Sets the value of the currentUuid property.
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
     * Gets the value of the baseUuid property.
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
     * Sets the value of the baseUuid property.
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
     * Gets the value of the createUser property.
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
     * Sets the value of the createUser property.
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
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored mutable calendar, not a copy.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes to it show up here.
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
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
     * Sets the value of the changeUser property.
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
     * Gets the value of the changeDate property.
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
     * Sets the value of the changeDate property.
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
     * Gets the value of the active property.
     *
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     */
    public boolean isReadOnly() {
        // Returns false when the ReadOnly element was absent as well as when it was false.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
