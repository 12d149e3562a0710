/*
 * Holds the single boolean carried by a changeDeviceSettingsResponse XML root element, so JAXB can
 * turn that element into an object and back.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, with no getter or setter involved.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deviceSettingsChanged"
})
@XmlRootElement(name = "changeDeviceSettingsResponse")
public class ChangeDeviceSettingsResponse {

    // Primitive, so an absent element leaves false.
    @XmlElement(name = "DeviceSettingsChanged")
    protected boolean deviceSettingsChanged;

    /**
     * Gets the value of the deviceSettingsChanged property.
     *
     */
    public boolean isDeviceSettingsChanged() {
        return deviceSettingsChanged;
    }

    /**
     * Sets the value of the deviceSettingsChanged property.
     *
     */
    public void setDeviceSettingsChanged(boolean value) {
        this.deviceSettingsChanged = value;
    }

}
