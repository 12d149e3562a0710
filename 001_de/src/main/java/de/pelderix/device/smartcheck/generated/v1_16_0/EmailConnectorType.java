package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailConnectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailConnectorType", propOrder = {
        "server",
        "proxy",
        "smtp",
        "maxMessageSize",
        "maxNumberOfAttachments"
})
public class EmailConnectorType {

    // Fields are bound directly because of FIELD access, so JAXB bypasses the getters and setters
    // during marshalling and unmarshalling. Output order follows propOrder, which must name every
    // field exactly. Renaming a field without updating that list stops the JAXB context from
    // building.
    @XmlElement(name = "Server", required = true)
    protected ServerType server;
    @XmlElement(name = "Proxy")
    protected ProxyType proxy;
    @XmlElement(name = "SMTP", required = true)
    protected SMTPType smtp;
    // An unsignedInt can reach 4294967295, which is past int's maximum of 2147483647, so it is
    // held as a Long. Null means the element was absent, and it is then left out on output.
    @XmlElement(name = "MaxMessageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxMessageSize;
    // This field is primitive, unlike MaxMessageSize. An absent element reads as 0 and the value
    // is always written, so 0 and absent cannot be told apart.
    @XmlElement(name = "MaxNumberOfAttachments")
    @XmlSchemaType(name = "unsignedInt")
    protected long maxNumberOfAttachments;

    /**
     * Gets the value of the server property.
     *
     * @return possible object is
     * {@link ServerType }
     */
    public ServerType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is
     *              {@link ServerType }
     */
    public void setServer(ServerType value) {
        this.server = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return possible object is
     * {@link ProxyType }
     */
    public ProxyType getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value allowed object is
     *              {@link ProxyType }
     */
    public void setProxy(ProxyType value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the smtp property.
     *
     * @return possible object is
     * {@link SMTPType }
     */
    public SMTPType getSMTP() {
        return smtp;
    }

    /**
     * Sets the value of the smtp property.
     *
     * @param value allowed object is
     *              {@link SMTPType }
     */
    public void setSMTP(SMTPType value) {
        this.smtp = value;
    }

    /**
     * Gets the value of the maxMessageSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getMaxMessageSize() {
        return maxMessageSize;
    }

    /**
     * Sets the value of the maxMessageSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxMessageSize(Long value) {
        this.maxMessageSize = value;
    }

    /**
     * Gets the value of the maxNumberOfAttachments property.
     */
    public long getMaxNumberOfAttachments() {
        return maxNumberOfAttachments;
    }

    /**
     * Sets the value of the maxNumberOfAttachments property.
     */
    public void setMaxNumberOfAttachments(long value) {
        // There is no range check here, so values outside 0..4294967295 are stored as given.
        this.maxNumberOfAttachments = value;
    }

}
