package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSortOrderType", propOrder = {"currentUuid", "createUser", "createDate", "changeUser", "changeDate", "device", "name", "removable", "attached", "isNew", "readOnly"})
public class ModuleSortOrderType {

    // Mirrors ModuleType's elements and order, except ModuleDetails, which has no entry here. Each
    // propOrder name must match a field, or the JAXBContext cannot be built.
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
    @XmlElement(name = "Device")
    protected SortOrderType device;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "Removable")
    protected SortOrderType removable;
    @XmlElement(name = "Attached")
    protected SortOrderType attached;
    // The field keeps the schema name isNew. Its accessors are getIsNew and setIsNew because the
    // type is SortOrderType, not boolean.
    @XmlElement(name = "IsNew")
    protected SortOrderType isNew;
    // ReadOnly comes last, as in ModuleType, where ModuleDetails sits just before it.
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    /**
     * Gets the value of the currentUuid property.
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the device property.
     */
    public SortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     */
    public void setDevice(SortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the removable property.
     */
    public SortOrderType getRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     */
    public void setRemovable(SortOrderType value) {
        this.removable = value;
    }

    /**
     * Gets the value of the attached property.
     */
    public SortOrderType getAttached() {
        return attached;
    }

    /**
     * Sets the value of the attached property.
     */
    public void setAttached(SortOrderType value) {
        this.attached = value;
    }

    /**
     * Gets the value of the isNew property.
     */
    public SortOrderType getIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     */
    public void setIsNew(SortOrderType value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

}
