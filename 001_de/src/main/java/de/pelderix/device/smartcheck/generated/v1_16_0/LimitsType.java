package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure of the limits state message
 * 
 * <p>
 * Java class for LimitsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LimitsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MinimalDigitalInputFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaximalDigitalInputFrequency" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaximalDigitalInputSpeed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MinimalDigitalInputVoltage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="MaximalDigitalInputVoltage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitsType", propOrder = {
    "minimalDigitalInputFrequency",
    "maximalDigitalInputFrequency",
    "maximalDigitalInputSpeed",
    "minimalDigitalInputVoltage",
    "maximalDigitalInputVoltage"
})
public class LimitsType {

    // All five limits are required primitive doubles. Each one is always written, and a missing
    // element reads back as 0.0, which looks like a real limit of zero.
    @XmlElement(name = "MinimalDigitalInputFrequency")
    protected double minimalDigitalInputFrequency;
    // Nothing here checks that the minimal frequency is at most the maximal one; the same holds
    // for the voltage pair.
    @XmlElement(name = "MaximalDigitalInputFrequency")
    protected double maximalDigitalInputFrequency;
    // MaximalDigitalInputSpeed has no minimal counterpart in this type.
    @XmlElement(name = "MaximalDigitalInputSpeed")
    protected double maximalDigitalInputSpeed;
    @XmlElement(name = "MinimalDigitalInputVoltage")
    protected double minimalDigitalInputVoltage;
    @XmlElement(name = "MaximalDigitalInputVoltage")
    protected double maximalDigitalInputVoltage;

    /**
     * Gets the value of the minimalDigitalInputFrequency property.
     * 
     */
    public double getMinimalDigitalInputFrequency() {
        return minimalDigitalInputFrequency;
    }

    /**
     * Sets the value of the minimalDigitalInputFrequency property.
     * 
     */
    public void setMinimalDigitalInputFrequency(double value) {
        // The setters store any double, including NaN and infinities.
        this.minimalDigitalInputFrequency = value;
    }

    /**
     * Gets the value of the maximalDigitalInputFrequency property.
     * 
     */
    public double getMaximalDigitalInputFrequency() {
        return maximalDigitalInputFrequency;
    }

    /**
     * Sets the value of the maximalDigitalInputFrequency property.
     * 
     */
    public void setMaximalDigitalInputFrequency(double value) {
        this.maximalDigitalInputFrequency = value;
    }

    /**
     * Gets the value of the maximalDigitalInputSpeed property.
     * 
     */
    public double getMaximalDigitalInputSpeed() {
        return maximalDigitalInputSpeed;
    }

    /**
     * Sets the value of the maximalDigitalInputSpeed property.
     * 
     */
    public void setMaximalDigitalInputSpeed(double value) {
        this.maximalDigitalInputSpeed = value;
    }

    /**
     * Gets the value of the minimalDigitalInputVoltage property.
     * 
     */
    public double getMinimalDigitalInputVoltage() {
        return minimalDigitalInputVoltage;
    }

    /**
     * Sets the value of the minimalDigitalInputVoltage property.
     * 
     */
    public void setMinimalDigitalInputVoltage(double value) {
        this.minimalDigitalInputVoltage = value;
    }

    /**
     * Gets the value of the maximalDigitalInputVoltage property.
     * 
     */
    public double getMaximalDigitalInputVoltage() {
        return maximalDigitalInputVoltage;
    }

    /**
     * Sets the value of the maximalDigitalInputVoltage property.
     * 
     */
    public void setMaximalDigitalInputVoltage(double value) {
        this.maximalDigitalInputVoltage = value;
    }

}
