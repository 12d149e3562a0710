package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Has a single optional child. A null defaultOutputConfig is omitted on marshal, and an absent
 * element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalOutputChannelType", propOrder = {
    "defaultOutputConfig"
})
public class DigitalOutputChannelType {

    @XmlElement(name = "DefaultOutputConfig")
    protected OutputConfigDetailsXmlType defaultOutputConfig;

    /**
     * Ruft den Wert der defaultOutputConfig-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link OutputConfigDetailsXmlType }
     *     
     */
    public OutputConfigDetailsXmlType getDefaultOutputConfig() {
        // Returns null when DefaultOutputConfig is absent. Otherwise it returns the stored
        // reference.
        return defaultOutputConfig;
    }

    /**
     * Legt den Wert der defaultOutputConfig-Eigenschaft fest.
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
