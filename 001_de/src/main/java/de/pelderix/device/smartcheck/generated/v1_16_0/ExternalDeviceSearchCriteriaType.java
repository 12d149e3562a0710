package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalDeviceSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceSearchCriteriaType", propOrder = {
        "activeOnly",
        "device"
})
public class ExternalDeviceSearchCriteriaType {

    // This is boxed so that null, meaning the element is absent and omitted on output, stays
    // distinct from an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "Device")
    protected UuidSearchCriteria device;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveOnly() {
        // This returns a Boolean, so callers must check for null before unboxing it in a
        // condition. java.beans introspection does not treat an "is" getter on a boxed type as a
        // property.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setDevice(UuidSearchCriteria value) {
        this.device = value;
    }

}
