package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The element order is fixed by propOrder and must match the field names. The child element
 * DeviceType is a String field that shares its name with this class; it is not a nested
 * DeviceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "deviceType",
    "readOnly",
    "serialNumber",
    "parent",
    "structure",
    "name",
    "deviceDetails"
})
public class DeviceType {

    // Required identifiers held as plain strings with no format check. Null is not rejected here,
    // and a null value is simply omitted on marshal.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Required in the same way as CurrentUuid. It is not enforced by this class.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // Optional, so it is null when CreateUser is absent.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Mapped as xs:dateTime. The calendar keeps the timezone offset given in the XML, or leaves it
    // undefined if the text has none.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // Optional, so it is null when ChangeUser is absent.
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    // Mapped as xs:dateTime, with the same timezone handling as CreateDate.
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Primitive boolean, so a missing Active element reads as false, and the element is always
    // written on marshal.
    @XmlElement(name = "Active")
    protected boolean active;
    // Required String. It is a different thing from the DeviceTypeType class used elsewhere in
    // this package.
    @XmlElement(name = "DeviceType", required = true)
    protected String deviceType;
    // Primitive boolean like Active: it defaults to false when absent and is always marshalled.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Required, but not checked for null or format here.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    // Optional Parent and Structure strings, null when absent.
    @XmlElement(name = "Parent")
    protected String parent;
    @XmlElement(name = "Structure")
    protected String structure;
    // Required, but not checked for null here.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required nested details. Nothing here rejects null, which simply leaves the element out.
    @XmlElement(name = "DeviceDetails", required = true)
    protected DeviceDetailsXmlType deviceDetails;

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
        // Stores the calendar reference, and XMLGregorianCalendar is mutable, so later changes to
        // the passed object show up in this device.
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
        // Same as setCreateDate: the reference is kept, not copied.
        this.changeDate = value;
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
     * Ruft den Wert der deviceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Legt den Wert der deviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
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
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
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
     * Ruft den Wert der deviceDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeviceDetailsXmlType }
     *     
     */
    public DeviceDetailsXmlType getDeviceDetails() {
        // Returns the stored object, so edits made through it change this device.
        return deviceDetails;
    }

    /**
     * Legt den Wert der deviceDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceDetailsXmlType }
     *     
     */
    public void setDeviceDetails(DeviceDetailsXmlType value) {
        this.deviceDetails = value;
    }

}
