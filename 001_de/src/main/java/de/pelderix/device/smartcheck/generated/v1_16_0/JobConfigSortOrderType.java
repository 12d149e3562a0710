package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobConfigSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigSortOrderType", propOrder = {
        "currentUuid",
        "baseUuid",
        "createUser",
        "createDate",
        "changeUser",
        "changeDate",
        "active",
        "device",
        "name",
        "jobType",
        "readOnly",
        "parentCharacteristicValue"
})
public class JobConfigSortOrderType {

    // There is one optional SortOrderType per JobConfigType element, in the same sequence as
    // JobConfigType with JobConfigDetails left out. A null field writes no element for that
    // column.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // CreateDate and ChangeDate refer to the dateTime columns of JobConfigType.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Device")
    protected SortOrderType device;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // JobType refers to the unsignedShort job type column of JobConfigType.
    @XmlElement(name = "JobType")
    protected SortOrderType jobType;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    @XmlElement(name = "ParentCharacteristicValue")
    protected SortOrderType parentCharacteristicValue;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        // Null when CurrentUuid was not in the received XML. The same holds for every getter in
        // this type.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null drops the element for that column from the next marshalled output. The same
        // holds for every setter in this type.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setDevice(SortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setJobType(SortOrderType value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the parentCharacteristicValue property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getParentCharacteristicValue() {
        return parentCharacteristicValue;
    }

    /**
     * Sets the value of the parentCharacteristicValue property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setParentCharacteristicValue(SortOrderType value) {
        // The XML element order comes from propOrder, not from the order in which setters are
        // called.
        this.parentCharacteristicValue = value;
    }

}
