package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same element names and order as DeviceType, minus DeviceDetails, but every property
 * is a SortOrderType. Every element is optional, and a null field is left out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSortOrderType", propOrder = {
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
    "name"
})
public class DeviceSortOrderType {

    // Null when CurrentUuid is absent. Each field in this class maps to the same element name as
    // in DeviceType but has a different Java type, so values cannot be copied across.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Active is a nullable SortOrderType here, whereas DeviceType holds Active as a primitive
    // boolean.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "DeviceType")
    protected SortOrderType deviceType;
    // ReadOnly is likewise nullable here, while the DeviceType field of the same name is a
    // primitive boolean.
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    // Same element name SerialNumber as in DeviceType and DeviceSearchCriteriaType, but bound to
    // SortOrderType here, not String.
    @XmlElement(name = "SerialNumber")
    protected SortOrderType serialNumber;
    @XmlElement(name = "Parent")
    protected SortOrderType parent;
    @XmlElement(name = "Structure")
    protected SortOrderType structure;
    // The last entry in propOrder. A new sortable element must be added both as a field and to
    // propOrder at the matching schema position.
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Returns null when no ordering was given for this element. Callers must not assume any
        // entry is set.
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // Stores the reference as is. Null drops the element from the next marshal.
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der baseUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Legt den Wert der baseUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    /**
     * Ruft den Wert der createUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Legt den Wert der createUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Ruft den Wert der createDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Legt den Wert der createDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Ruft den Wert der changeUser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Legt den Wert der changeUser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Ruft den Wert der changeDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Legt den Wert der changeDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        // May return null, and unlike DeviceType.isActive it does not default to false.
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der deviceType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getDeviceType() {
        return deviceType;
    }

    /**
     * Legt den Wert der deviceType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setDeviceType(SortOrderType value) {
        this.deviceType = value;
    }

    /**
     * Ruft den Wert der readOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Legt den Wert der readOnly-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSerialNumber(SortOrderType value) {
        this.serialNumber = value;
    }

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setParent(SortOrderType value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der structure-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getStructure() {
        return structure;
    }

    /**
     * Legt den Wert der structure-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setStructure(SortOrderType value) {
        this.structure = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

}
