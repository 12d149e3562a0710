package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Analog output configuration.
 * 
 * <p>Java class for AnalogOutputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogOutputType", propOrder = {
    "scaling",
    "offset",
    "voltage",
    "current"
})
public class AnalogOutputType {

    // Both values are primitives, so they are always marshalled. An absent element unmarshals as
    // 0.0, the same as an explicit zero.
    @XmlElement(name = "Scaling")
    protected double scaling;
    @XmlElement(name = "Offset")
    protected double offset;
    // Voltage and Current are optional. A null field is left out of the XML, and a missing element
    // reads back as null.
    @XmlElement(name = "Voltage")
    protected OutputVoltageType voltage;
    @XmlElement(name = "Current")
    protected OutputCurrentType current;

    /**
     * Gets the value of the scaling property.
     * 
     */
    public double getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     */
    public void setScaling(double value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public double getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(double value) {
        this.offset = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link OutputVoltageType }
     *     
     */
    public OutputVoltageType getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputVoltageType }
     *     
     */
    public void setVoltage(OutputVoltageType value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link OutputCurrentType }
     *     
     */
    public OutputCurrentType getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputCurrentType }
     *     
     */
    public void setCurrent(OutputCurrentType value) {
        this.current = value;
    }

}
