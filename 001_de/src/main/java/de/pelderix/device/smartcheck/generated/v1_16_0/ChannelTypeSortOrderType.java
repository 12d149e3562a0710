package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one optional SortOrderType per property of ChannelTypeType, with the same names and order.
 * The only exception is ChannelTypeDetails, which has no sort entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeSortOrderType", propOrder = {
    "currentUuid",
    "name",
    "channelGroup",
    "isInput",
    "isDigital",
    "permanent",
    "defaultFilter",
    "channelUnit"
})
public class ChannelTypeSortOrderType {

    // Each field is null unless set, and null entries are left out of the XML.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // propOrder refers to the Java field names. Renaming channelGroup, for example, without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "ChannelGroup")
    protected SortOrderType channelGroup;
    // IsInput, IsDigital and Permanent are SortOrderType here, so their accessors use get rather
    // than the is of the boolean fields in ChannelTypeType.
    @XmlElement(name = "IsInput")
    protected SortOrderType isInput;
    @XmlElement(name = "IsDigital")
    protected SortOrderType isDigital;
    @XmlElement(name = "Permanent")
    protected SortOrderType permanent;
    @XmlElement(name = "DefaultFilter")
    protected SortOrderType defaultFilter;
    @XmlElement(name = "ChannelUnit")
    protected SortOrderType channelUnit;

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
     * Gets the value of the channelGroup property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelGroup() {
        return channelGroup;
    }

    /**
     * Sets the value of the channelGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelGroup(SortOrderType value) {
        this.channelGroup = value;
    }

    /**
     * Gets the value of the isInput property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getIsInput() {
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setIsInput(SortOrderType value) {
        this.isInput = value;
    }

    /**
     * Gets the value of the isDigital property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getIsDigital() {
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setIsDigital(SortOrderType value) {
        this.isDigital = value;
    }

    /**
     * Gets the value of the permanent property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getPermanent() {
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setPermanent(SortOrderType value) {
        this.permanent = value;
    }

    /**
     * Gets the value of the defaultFilter property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * Sets the value of the defaultFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setDefaultFilter(SortOrderType value) {
        this.defaultFilter = value;
    }

    /**
     * Gets the value of the channelUnit property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getChannelUnit() {
        return channelUnit;
    }

    /**
     * Sets the value of the channelUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setChannelUnit(SortOrderType value) {
        this.channelUnit = value;
    }

}
