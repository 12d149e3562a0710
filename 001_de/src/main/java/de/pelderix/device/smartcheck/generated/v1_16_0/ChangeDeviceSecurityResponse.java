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
@XmlType(name = "", propOrder = {"deviceSecurityChanged"})
@XmlRootElement(name = "changeDeviceSecurityResponse")
public class ChangeDeviceSecurityResponse {

    // Because this is a primitive boolean, a missing DeviceSecurityChanged reads as false. Callers
    // cannot tell an explicit false from an absent element.
    @XmlElement(name = "DeviceSecurityChanged")
    protected boolean deviceSecurityChanged;

    /**
     * Gets the value of the deviceSecurityChanged property.
     */
    public boolean isDeviceSecurityChanged() {
        return deviceSecurityChanged;
    }

    /**
     * Sets the value of the deviceSecurityChanged property.
     */
    public void setDeviceSecurityChanged(boolean value) {
        this.deviceSecurityChanged = value;
    }

}
