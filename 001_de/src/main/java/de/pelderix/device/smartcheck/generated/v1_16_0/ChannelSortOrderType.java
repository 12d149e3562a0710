package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional SortOrderType per property, with the same field names, element names and
 * order as ChannelType's propOrder. Every entry in propOrder must name a field here, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSortOrderType", propOrder = {
    "currentUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "name",
    "typeIndex",
    "channelType",
    "module",
    "channelDevice",
    "enabled",
    "isNew"
})
public class ChannelSortOrderType {

    // Every field is null unless set, and null entries are omitted when marshalling. So only the
    // properties that were set appear in the XML.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // CreateDate and ChangeDate hold a SortOrderType, not a calendar, so no dateTime mapping
    // applies to them here.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "TypeIndex")
    protected SortOrderType typeIndex;
    @XmlElement(name = "ChannelType")
    protected SortOrderType channelType;
    @XmlElement(name = "Module")
    protected SortOrderType module;
    @XmlElement(name = "ChannelDevice")
    protected SortOrderType channelDevice;
    // Enabled is a SortOrderType here, so its accessor is getEnabled rather than the Boolean
    // isEnabled found in ChannelType.
    @XmlElement(name = "Enabled")
    protected SortOrderType enabled;
    // Likewise, getIsNew replaces ChannelType's isIsNew, because this field is not a boolean.
    @XmlElement(name = "IsNew")
    protected SortOrderType isNew;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createUser property.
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
     * Sets the value of the createUser property.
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
     * Gets the value of the createDate property.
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
     * Sets the value of the createDate property.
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
     * Gets the value of the changeUser property.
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
     * Sets the value of the changeUser property.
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
     * Gets the value of the changeDate property.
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
     * Sets the value of the changeDate property.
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
     * Gets the value of the name property.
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
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

    /**
     * Gets the value of the typeIndex property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getTypeIndex() {
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setTypeIndex(SortOrderType value) {
        this.typeIndex = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelType(SortOrderType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setModule(SortOrderType value) {
        this.module = value;
    }

    /**
     * Gets the value of the channelDevice property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelDevice() {
        return channelDevice;
    }

    /**
     * Sets the value of the channelDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelDevice(SortOrderType value) {
        this.channelDevice = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setEnabled(SortOrderType value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the isNew property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setIsNew(SortOrderType value) {
        this.isNew = value;
    }

}
