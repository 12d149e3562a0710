package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deviceUuid", "deviceSettings"})
@XmlRootElement(name = "changeDeviceSettings")
public class ChangeDeviceSettings
        extends BaseRequest {

    // Bound to the root element changeDeviceSettings, where DeviceUuid precedes DeviceSettings as
    // set by propOrder. Both are marked required in the schema but may still be null in memory.
    @XmlElement(name = "DeviceUuid", required = true)
    protected String deviceUuid;
    // The setter keeps the reference it is given, so later changes to that DeviceDetailsXmlType
    // show up when this request is marshalled.
    @XmlElement(name = "DeviceSettings", required = true)
    protected DeviceDetailsXmlType deviceSettings;

    /**
     * Gets the value of the deviceUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeviceUuid() {
        return deviceUuid;
    }

    /**
     * Sets the value of the deviceUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeviceUuid(String value) {
        this.deviceUuid = value;
    }

    /**
     * Gets the value of the deviceSettings property.
     *
     * @return possible object is
     * {@link DeviceDetailsXmlType }
     */
    public DeviceDetailsXmlType getDeviceSettings() {
        return deviceSettings;
    }

    /**
     * Sets the value of the deviceSettings property.
     *
     * @param value allowed object is
     *              {@link DeviceDetailsXmlType }
     */
    public void setDeviceSettings(DeviceDetailsXmlType value) {
        this.deviceSettings = value;
    }

}
