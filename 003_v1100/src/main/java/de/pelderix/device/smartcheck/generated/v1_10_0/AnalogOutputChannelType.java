package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalogOutputChannelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnalogOutputChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DefaultOutputConfig" type="OutputConfigDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogOutputChannelType", propOrder = {
    "defaultOutputConfig"
})
public class AnalogOutputChannelType {

    // Marked required, but nothing in this class enforces it. If no schema is set on the
    // marshaller or unmarshaller, a null value is left out of the output and an input without the
    // element gives an object with this field null.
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
        // Returns the held instance, not a copy, so changes made through it change this object's
        // content too.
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
