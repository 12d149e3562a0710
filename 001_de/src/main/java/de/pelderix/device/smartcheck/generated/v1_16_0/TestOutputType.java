package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OutputConfig" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Period" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="OutputValue" type="OutputValueType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestOutputType", propOrder = {
    "outputConfig",
    "period",
    "outputValue"
})
public class TestOutputType {

    // Required by the schema, but a null value is left out on marshal rather than rejected.
    @XmlElement(name = "OutputConfig", required = true)
    protected String outputConfig;
    // Declared long because xs:unsignedInt runs from 0 to 4294967295, past int's maximum of
    // 2147483647. As a primitive it is always written, reading 0 when the element is missing. The
    // setter accepts any long, including values outside the unsigned range.
    @XmlElement(name = "Period")
    @XmlSchemaType(name = "unsignedInt")
    protected long period;
    // Required, like OutputConfig. propOrder fixes the XML order as OutputConfig, Period,
    // OutputValue.
    @XmlElement(name = "OutputValue", required = true)
    protected OutputValueType outputValue;

    /**
     * Gets the value of the outputConfig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutputConfig() {
        return outputConfig;
    }

    /**
     * Sets the value of the outputConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutputConfig(String value) {
        this.outputConfig = value;
    }

    /**
     * Gets the value of the period property.
     *
     */
    public long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     */
    public void setPeriod(long value) {
        this.period = value;
    }

    /**
     * Gets the value of the outputValue property.
     *
     * @return
     *     possible object is
     *     {@link OutputValueType }
     *
     */
    public OutputValueType getOutputValue() {
        return outputValue;
    }

    /**
     * Sets the value of the outputValue property.
     *
     * @param value
     *     allowed object is
     *     {@link OutputValueType }
     *
     */
    public void setOutputValue(OutputValueType value) {
        this.outputValue = value;
    }

}
