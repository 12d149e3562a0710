package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Analog alarm output options.
 * 
 * <p>Java class for AnalogAlarmOutputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogAlarmOutputType", propOrder = {
    "outputType",
    "voltage",
    "current"
})
public class AnalogAlarmOutputType {

    // With FIELD access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. The names in propOrder must match these field names, or building the JAXB context
    // fails. OutputType is required in the schema, but without schema validation a null value is
    // simply left out on write.
    @XmlElement(name = "OutputType", required = true)
    @XmlSchemaType(name = "string")
    protected AnalogOutputTypeType outputType;
    // Voltage and Current are optional. A null field is omitted when marshalled, and a missing
    // element reads back as null.
    @XmlElement(name = "Voltage")
    protected OutputVoltageType voltage;
    @XmlElement(name = "Current")
    protected OutputCurrentType current;

    /**
     * Gets the value of the outputType property.
     * 
     * @return
     *     possible object is
     *     {@link AnalogOutputTypeType }
     *     
     */
    public AnalogOutputTypeType getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnalogOutputTypeType }
     *     
     */
    public void setOutputType(AnalogOutputTypeType value) {
        this.outputType = value;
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
