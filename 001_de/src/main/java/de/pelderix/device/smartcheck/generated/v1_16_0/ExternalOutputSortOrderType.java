package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOutputSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputSortOrderType", propOrder = {
        "currentUuid",
        "baseUuid",
        "createUser",
        "createDate",
        "changeUser",
        "changeDate",
        "active",
        "externalDevice",
        "name",
        "characteristicValueConfig",
        "measurementConfig"
})
public class ExternalOutputSortOrderType {

    // All eleven entries are optional SortOrderType values that stay null unless set, and null
    // entries are left out on output. Output order follows propOrder, which must name every field
    // exactly, so adding or renaming a field means updating that list as well.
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
    // This is a SortOrderType, not a boolean, even though it shares the name Active with the
    // primitive flag on ExternalDeviceType.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // ExternalDevice comes before Name here, whereas in ExternalDeviceSortOrderType Device follows
    // Name. The XML order comes from propOrder, not from the field position.
    @XmlElement(name = "ExternalDevice")
    protected SortOrderType externalDevice;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // CharacteristicValueConfig and MeasurementConfig have no counterpart in
    // ExternalDeviceSortOrderType.
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "MeasurementConfig")
    protected SortOrderType measurementConfig;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null removes the entry from the marshalled output.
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
     * Gets the value of the externalDevice property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getExternalDevice() {
        // This returns null when unset, and no default is supplied.
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setExternalDevice(SortOrderType value) {
        this.externalDevice = value;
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
     * Gets the value of the characteristicValueConfig property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the measurementConfig property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setMeasurementConfig(SortOrderType value) {
        this.measurementConfig = value;
    }

}
