package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RmsBandsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RmsBandsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BottomFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TopFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RmsBandsType", propOrder = {
    "bottomFrequency",
    "topFrequency"
})
public class RmsBandsType {

    // Primitive double, so an unset band reads as 0.0 rather than null and is still written out on
    // marshal, in propOrder sequence.
    @XmlElement(name = "BottomFrequency")
    protected double bottomFrequency;
    // Same for the top bound. Nothing here checks that it is at or above the bottom frequency, so
    // a reversed band is stored as given.
    @XmlElement(name = "TopFrequency")
    protected double topFrequency;

    /**
     * Gets the value of the bottomFrequency property.
     * 
     */
    public double getBottomFrequency() {
        return bottomFrequency;
    }

    /**
     * Sets the value of the bottomFrequency property.
     * 
     */
    public void setBottomFrequency(double value) {
        this.bottomFrequency = value;
    }

    /**
     * Gets the value of the topFrequency property.
     * 
     */
    public double getTopFrequency() {
        return topFrequency;
    }

    /**
     * Sets the value of the topFrequency property.
     * 
     */
    public void setTopFrequency(double value) {
        this.topFrequency = value;
    }

}
