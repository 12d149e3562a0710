package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WellhausenCountsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WellhausenCountsType", propOrder = {
    "thresholdFactor"
})
public class WellhausenCountsType {

    // Primitive double: a missing ThresholdFactor element unmarshals as 0.0, so an absent factor
    // cannot be told apart from an explicit zero.
    @XmlElement(name = "ThresholdFactor")
    protected double thresholdFactor;

    /**
     * Gets the value of the thresholdFactor property.
     * 
     */
    public double getThresholdFactor() {
        return thresholdFactor;
    }

    /**
     * Sets the value of the thresholdFactor property.
     * 
     */
    public void setThresholdFactor(double value) {
        this.thresholdFactor = value;
    }

}
