package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Analog output channel.
 * 
 * <p>Java class for AnalogOutputChannelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogOutputChannelType", propOrder = {
    "defaultOutputConfig"
})
public class AnalogOutputChannelType {

    // Required in the schema, but JAXB does not enforce this without schema validation. A null
    // value is omitted on write, and a missing element reads as null.
    @XmlElement(name = "DefaultOutputConfig", required = true)
    protected OutputConfigDetailsXmlType defaultOutputConfig;

    /**
     * Gets the value of the defaultOutputConfig property.
     * 
     * @return
     *     possible object is
     *     {@link OutputConfigDetailsXmlType }
     *     
     */
    public OutputConfigDetailsXmlType getDefaultOutputConfig() {
        return defaultOutputConfig;
    }

    /**
     * Sets the value of the defaultOutputConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputConfigDetailsXmlType }
     *     
     */
    public void setDefaultOutputConfig(OutputConfigDetailsXmlType value) {
        this.defaultOutputConfig = value;
    }

}
