package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOutputSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputSearchCriteriaType", propOrder = {
        "activeOnly",
        "externalDevice"
})
public class ExternalOutputSearchCriteriaType {

    // This is boxed, so null means there is no ActiveOnly element, and it is then omitted when
    // marshalling. That keeps it distinct from an explicit false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null omits the ExternalDevice element, leaving this criterion unset.
    @XmlElement(name = "ExternalDevice")
    protected UuidSearchCriteria externalDevice;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveOnly() {
        // This may return null, and unboxing null in a condition throws a NullPointerException.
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
     * Gets the value of the externalDevice property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getExternalDevice() {
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setExternalDevice(UuidSearchCriteria value) {
        this.externalDevice = value;
    }

}
