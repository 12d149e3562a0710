package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingManufacturerSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingManufacturerSortOrderType", propOrder = {"currentUuid", "createUser", "createDate", "changeUser", "changeDate", "active", "name"})
public class BearingManufacturerSortOrderType {

    // Every element here is optional and typed SortOrderType. Fields left unset stay null and
    // their elements are omitted when marshalling. The propOrder mirrors BearingManufacturerType
    // field for field, and the wire order follows it, not the order in which setters are called.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Active here is a SortOrderType, not a boolean, so unlike BearingManufacturerType.active it
    // can be null and is only written when set.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        // Returns null when no CurrentUuid element was present.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null removes CurrentUuid from the marshalled output.
        this.currentUuid = value;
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

}
