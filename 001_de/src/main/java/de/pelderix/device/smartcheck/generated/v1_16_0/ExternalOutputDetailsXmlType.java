package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalOutputDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalOutputDetailsXmlType", propOrder = {
        "mitsubishi",
        "email",
        "mqtt",
        "opcua"
})
public class ExternalOutputDetailsXmlType {

    // There are four optional outputs, and nothing here limits how many are set. Each may be null,
    // so callers must check every one.
    @XmlElement(name = "Mitsubishi")
    protected MitsubishiOutputType mitsubishi;
    // This holds per-output mail settings such as recipients, subject and triggers, whereas the
    // EmailConnector of ExternalDeviceDetailsXmlType holds server and SMTP settings.
    @XmlElement(name = "Email")
    protected EmailOutputType email;
    @XmlElement(name = "MQTT")
    protected MQTTOutputType mqtt;
    @XmlElement(name = "OPCUA")
    protected OPCUAOutputType opcua;

    /**
     * Gets the value of the mitsubishi property.
     *
     * @return possible object is
     * {@link MitsubishiOutputType }
     */
    public MitsubishiOutputType getMitsubishi() {
        return mitsubishi;
    }

    /**
     * Sets the value of the mitsubishi property.
     *
     * @param value allowed object is
     *              {@link MitsubishiOutputType }
     */
    public void setMitsubishi(MitsubishiOutputType value) {
        this.mitsubishi = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     * {@link EmailOutputType }
     */
    public EmailOutputType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *              {@link EmailOutputType }
     */
    public void setEmail(EmailOutputType value) {
        this.email = value;
    }

    /**
     * Gets the value of the mqtt property.
     *
     * @return possible object is
     * {@link MQTTOutputType }
     */
    public MQTTOutputType getMQTT() {
        // The accessors use MQTT and OPCUA in upper case while the fields are mqtt and opcua.
        // propOrder matches the field names.
        return mqtt;
    }

    /**
     * Sets the value of the mqtt property.
     *
     * @param value allowed object is
     *              {@link MQTTOutputType }
     */
    public void setMQTT(MQTTOutputType value) {
        this.mqtt = value;
    }

    /**
     * Gets the value of the opcua property.
     *
     * @return possible object is
     * {@link OPCUAOutputType }
     */
    public OPCUAOutputType getOPCUA() {
        return opcua;
    }

    /**
     * Sets the value of the opcua property.
     *
     * @param value allowed object is
     *              {@link OPCUAOutputType }
     */
    public void setOPCUA(OPCUAOutputType value) {
        this.opcua = value;
    }

}
