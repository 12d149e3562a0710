package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalogOutputType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalogOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Scaling" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Voltage" type="OutputVoltageType" minOccurs="0"/>
 *         &lt;element name="Current" type="OutputCurrentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Field access means JAXB reads and writes these fields directly and never calls the setters,
    // so a check added to a setter is skipped during unmarshalling. Scaling and Offset are
    // primitive floats, so both are always written out. If either element is absent from the
    // input, the field stays 0.0, which looks the same as an explicit zero.
    @XmlElement(name = "Scaling")
    protected float scaling;
    @XmlElement(name = "Offset")
    protected float offset;
    // Voltage and Current are each optional in the sequence, so either, both or neither may
    // arrive. Callers must handle null for both.
    @XmlElement(name = "Voltage")
    protected OutputVoltageType voltage;
    @XmlElement(name = "Current")
    protected OutputCurrentType current;

    /**
     * Gets the value of the scaling property.
     * 
     */
    public float getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     */
    public void setScaling(float value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(float value) {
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
