package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NTPConfigType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTPConfigType", propOrder = {
    "server"
})
public class NTPConfigType {

    // Required only by the schema: the setter accepts null, and with field access unmarshalling
    // writes this field directly without calling the setter.
    @XmlElement(name = "Server", required = true)
    protected String server;

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServer(String value) {
        this.server = value;
    }

}
