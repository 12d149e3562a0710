package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "configuration"
})
@XmlRootElement(name = "loadConfigurationResponse")
public class LoadConfigurationResponse {

    // required only shapes the schema. Without schema validation, unmarshalling a response that
    // lacks Configuration still succeeds and leaves this null.
    @XmlElement(name = "Configuration", required = true)
    protected ConfigurationReadType configuration;

    /**
     * Ruft den Wert der configuration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationReadType }
     *     
     */
    public ConfigurationReadType getConfiguration() {
        return configuration;
    }

    /**
     * Legt den Wert der configuration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationReadType }
     *     
     */
    public void setConfiguration(ConfigurationReadType value) {
        this.configuration = value;
    }

}
