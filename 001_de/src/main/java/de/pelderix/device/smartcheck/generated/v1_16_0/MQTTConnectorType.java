package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MQTTConnectorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MQTTConnectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Server" type="ServerType"/>
 *         &lt;element name="Proxy" type="ProxyType" minOccurs="0"/>
 *         &lt;element name="MQTT" type="MQTTDeviceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQTTConnectorType", propOrder = {
    "server",
    "proxy",
    "mqtt"
})
public class MQTTConnectorType {

    // Server and MQTT are required by the schema, but this class lets them stay null. They are
    // only checked when a Schema is used for validation.
    @XmlElement(name = "Server", required = true)
    protected ServerType server;
    // Proxy is optional. Null leaves the element out.
    @XmlElement(name = "Proxy")
    protected ProxyType proxy;
    // The field is named mqtt but the element is "MQTT". Since JAXB binds the field, the getMQTT
    // and setMQTT names do not matter for the mapping.
    @XmlElement(name = "MQTT", required = true)
    protected MQTTDeviceType mqtt;

    /**
     * Gets the value of the server property.
     *
     * @return
     *     possible object is
     *     {@link ServerType }
     *
     */
    public ServerType getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value
     *     allowed object is
     *     {@link ServerType }
     *
     */
    public void setServer(ServerType value) {
        this.server = value;
    }

    /**
     * Gets the value of the proxy property.
     *
     * @return
     *     possible object is
     *     {@link ProxyType }
     *
     */
    public ProxyType getProxy() {
        return proxy;
    }

    /**
     * Sets the value of the proxy property.
     *
     * @param value
     *     allowed object is
     *     {@link ProxyType }
     *
     */
    public void setProxy(ProxyType value) {
        this.proxy = value;
    }

    /**
     * Gets the value of the mqtt property.
     *
     * @return
     *     possible object is
     *     {@link MQTTDeviceType }
     *
     */
    public MQTTDeviceType getMQTT() {
        return mqtt;
    }

    /**
     * Sets the value of the mqtt property.
     *
     * @param value
     *     allowed object is
     *     {@link MQTTDeviceType }
     *
     */
    public void setMQTT(MQTTDeviceType value) {
        this.mqtt = value;
    }

}
