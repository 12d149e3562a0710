package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeaturesSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesSearchCriteriaType", propOrder = {
    "deviceType",
    "device",
    "channelType",
    "module",
    "channel"
})
public class FeaturesSearchCriteriaType {

    @XmlElement(name = "DeviceType")
    protected List<DeviceTypeSearchCriteriaType> deviceType;
    @XmlElement(name = "Device")
    protected List<DeviceSearchCriteriaType> device;
    @XmlElement(name = "ChannelType")
    protected List<ChannelTypeSearchCriteriaType> channelType;
    @XmlElement(name = "Module")
    protected List<ModuleSearchCriteriaType> module;
    @XmlElement(name = "Channel")
    protected List<ChannelSearchCriteriaType> channel;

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
     * {@link DeviceTypeSearchCriteriaType }
     * 
     * 
     */
    public List<DeviceTypeSearchCriteriaType> getDeviceType() {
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
     * {@link DeviceSearchCriteriaType }
     * 
     * 
     */
    public List<DeviceSearchCriteriaType> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return this.device;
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
     * {@link ChannelTypeSearchCriteriaType }
     * 
     * 
     */
    public List<ChannelTypeSearchCriteriaType> getChannelType() {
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
     * {@link ModuleSearchCriteriaType }
     * 
     * 
     */
    public List<ModuleSearchCriteriaType> getModule() {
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
     * {@link ChannelSearchCriteriaType }
     * 
     * 
     */
    public List<ChannelSearchCriteriaType> getChannel() {
        if (channel == null) {
            channel = new ArrayList<>();
        }
        return this.channel;
    }

}
