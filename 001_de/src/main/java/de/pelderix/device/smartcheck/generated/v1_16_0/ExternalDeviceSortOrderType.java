package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalDeviceSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceSortOrderType", propOrder = {
        "currentUuid",
        "baseUuid",
        "createUser",
        "createDate",
        "changeUser",
        "changeDate",
        "active",
        "name",
        "device"
})
public class ExternalDeviceSortOrderType {

    // Every field is optional and null until set, and a null field is left out when marshalling.
    // Output order follows propOrder, which must list each field name exactly, so adding or
    // renaming a field means updating that list.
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
    // This is a SortOrderType, unlike the primitive boolean Active on ExternalDeviceType. The
    // field names here mirror those of ExternalDeviceType, except ExternalDeviceDetails, which has
    // no entry in this class.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // Device comes last, matching its position among the shared fields in ExternalDeviceType's
    // propOrder.
    @XmlElement(name = "Device")
    protected SortOrderType device;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        // This returns null when the entry was never set, and no default is supplied.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null clears the entry so that it is omitted on output.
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

}
