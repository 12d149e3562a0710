package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesSortOrderType", propOrder = {
    "deviceType",
    "device",
    "filterConfig",
    "channelType",
    "module",
    "channel",
    "oilType"
})
public class FeaturesSortOrderType {

    @XmlElement(name = "DeviceType")
    protected DeviceTypeSortOrderType deviceType;
    @XmlElement(name = "Device")
    protected DeviceSortOrderType device;
    @XmlElement(name = "FilterConfig")
    protected FilterConfigSortOrderType filterConfig;
    @XmlElement(name = "ChannelType")
    protected ChannelTypeSortOrderType channelType;
    @XmlElement(name = "Module")
    protected ModuleSortOrderType module;
    @XmlElement(name = "Channel")
    protected ChannelSortOrderType channel;
    @XmlElement(name = "OilType")
    protected OilTypeSortOrderType oilType;

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTypeSortOrderType }
     *     
     */
    public DeviceTypeSortOrderType getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTypeSortOrderType }
     *     
     */
    public void setDeviceType(DeviceTypeSortOrderType value) {
        this.deviceType = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceSortOrderType }
     *     
     */
    public DeviceSortOrderType getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceSortOrderType }
     *     
     */
    public void setDevice(DeviceSortOrderType value) {
        this.device = value;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link FilterConfigSortOrderType }
     *     
     */
    public FilterConfigSortOrderType getFilterConfig() {
        return filterConfig;
    }

    /**
     * Sets the value of the filterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterConfigSortOrderType }
     *     
     */
    public void setFilterConfig(FilterConfigSortOrderType value) {
        this.filterConfig = value;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelTypeSortOrderType }
     *     
     */
    public ChannelTypeSortOrderType getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelTypeSortOrderType }
     *     
     */
    public void setChannelType(ChannelTypeSortOrderType value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSortOrderType }
     *     
     */
    public ModuleSortOrderType getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSortOrderType }
     *     
     */
    public void setModule(ModuleSortOrderType value) {
        this.module = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelSortOrderType }
     *     
     */
    public ChannelSortOrderType getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelSortOrderType }
     *     
     */
    public void setChannel(ChannelSortOrderType value) {
        this.channel = value;
    }

    /**
     * Gets the value of the oilType property.
     * 
     * @return
     *     possible object is
     *     {@link OilTypeSortOrderType }
     *     
     */
    public OilTypeSortOrderType getOilType() {
        return oilType;
    }

    /**
     * Sets the value of the oilType property.
     * 
     * @param value
     *     allowed object is
     *     {@link OilTypeSortOrderType }
     *     
     */
    public void setOilType(OilTypeSortOrderType value) {
        this.oilType = value;
    }

}
