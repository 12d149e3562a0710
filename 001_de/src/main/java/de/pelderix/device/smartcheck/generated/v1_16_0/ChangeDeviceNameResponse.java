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
@XmlType(name = "", propOrder = {"deviceNameChanged"})
@XmlRootElement(name = "changeDeviceNameResponse")
public class ChangeDeviceNameResponse {

    // Because this is a primitive boolean, a response without DeviceNameChanged reads as false,
    // the same as an explicit false.
    @XmlElement(name = "DeviceNameChanged")
    protected boolean deviceNameChanged;

    /**
     * Gets the value of the deviceNameChanged property.
     */
    public boolean isDeviceNameChanged() {
        return deviceNameChanged;
    }

    /**
     * Sets the value of the deviceNameChanged property.
     */
    public void setDeviceNameChanged(boolean value) {
        this.deviceNameChanged = value;
    }

}
