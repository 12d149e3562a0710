package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesReadType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesReadType", propOrder = {
    "deviceType",
    "device",
    "filterConfig",
    "channelType",
    "module",
    "channel",
    "oilType"
})
public class FeaturesReadType {

    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeType> deviceType;
    @XmlElement(name = "Device")
    protected List<DeviceType> device;
    @XmlElement(name = "FilterConfig")
    protected List<FilterConfigType> filterConfig;
    @XmlElement(name = "ChannelType")
    protected List<ChannelTypeType> channelType;
    @XmlElement(name = "Module")
    protected List<ModuleType> module;
    @XmlElement(name = "Channel")
    protected List<ChannelType> channel;
    @XmlElement(name = "OilType")
    protected List<OilTypeType> oilType;

    /**
     * Gets the value of the deviceType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceTypeType }
     * 
     * 
     */
    public List<DeviceTypeType> getDeviceType() {
        if (deviceType == null) {
            deviceType = new ArrayList<>();
        }
        return this.deviceType;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the device property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeviceType }
     * 
     * 
     */
    public List<DeviceType> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterConfigType }
     * 
     * 
     */
    public List<FilterConfigType> getFilterConfig() {
        if (filterConfig == null) {
            filterConfig = new ArrayList<>();
        }
        return this.filterConfig;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelTypeType }
     * 
     * 
     */
    public List<ChannelTypeType> getChannelType() {
        if (channelType == null) {
            channelType = new ArrayList<>();
        }
        return this.channelType;
    }

    /**
     * Gets the value of the module property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the module property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuleType }
     * 
     * 
     */
    public List<ModuleType> getModule() {
        if (module == null) {
            module = new ArrayList<>();
        }
        return this.module;
    }

    /**
     * Gets the value of the channel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChannelType }
     * 
     * 
     */
    public List<ChannelType> getChannel() {
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

    /**
     * Gets the value of the oilType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oilType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOilType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OilTypeType }
     * 
     * 
     */
    public List<OilTypeType> getOilType() {
        if (oilType == null) {
            oilType = new ArrayList<>();
        }
        return this.oilType;
    }

}
