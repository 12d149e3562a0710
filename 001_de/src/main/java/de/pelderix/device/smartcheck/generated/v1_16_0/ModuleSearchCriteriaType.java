package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSearchCriteriaType", propOrder = {"device"})
public class ModuleSearchCriteriaType {

    // Device is matched through UuidSearchCriteria rather than a raw string. Null means the
    // element is absent, and it is left out when marshalled.
    @XmlElement(name = "Device")
    protected UuidSearchCriteria device;

    /**
     * Gets the value of the device property.
     */
    public UuidSearchCriteria getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     */
    public void setDevice(UuidSearchCriteria value) {
        this.device = value;
    }

}
