package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EthernetType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EthernetType", propOrder = {
        "address",
        "port",
        "protocol"
})
public class EthernetType {

    @XmlElement(name = "Address", required = true)
    protected String address;
    // An unsignedShort spans 0..65535, which is past short's maximum of 32767, so it is held as an
    // int. An absent Port reads as 0, and the value is always written.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    // Protocol is required in the schema, yet it may still be null after unmarshalling without
    // validation.
    @XmlElement(name = "Protocol", required = true)
    @XmlSchemaType(name = "string")
    protected ProtocolType protocol;

    /**
     * Gets the value of the address property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the port property.
     */
    public int getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     */
    public void setPort(int value) {
        // There is no range check, so a value such as 70000 is stored as given.
        this.port = value;
    }

    /**
     * Gets the value of the protocol property.
     *
     * @return possible object is
     * {@link ProtocolType }
     */
    public ProtocolType getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     * @param value allowed object is
     *              {@link ProtocolType }
     */
    public void setProtocol(ProtocolType value) {
        this.protocol = value;
    }

}
