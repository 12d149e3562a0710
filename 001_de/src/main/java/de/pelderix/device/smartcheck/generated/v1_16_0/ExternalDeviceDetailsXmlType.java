package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalDeviceDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceDetailsXmlType", propOrder = {
        "mitsubishi",
        "mqttConnector",
        "emailConnector",
        "opcuaConnector"
})
public class ExternalDeviceDetailsXmlType {

    // All four connectors are optional and independent. Nothing here prevents none or several of
    // them being set, so readers must null-check each one. Output order follows propOrder, so
    // renaming a field means changing that list too.
    @XmlElement(name = "Mitsubishi")
    protected MitsubishiDeviceType mitsubishi;
    // The accessors spell this MQTTConnector in upper case while the field is mqttConnector.
    // propOrder has to match the field name, not the accessor name.
    @XmlElement(name = "MQTTConnector")
    protected MQTTConnectorType mqttConnector;
    @XmlElement(name = "EmailConnector")
    protected EmailConnectorType emailConnector;
    @XmlElement(name = "OPCUAConnector")
    protected OPCUAConnectorType opcuaConnector;

    /**
     * Gets the value of the mitsubishi property.
     *
     * @return possible object is
     * {@link MitsubishiDeviceType }
     */
    public MitsubishiDeviceType getMitsubishi() {
        return mitsubishi;
    }

    /**
     * Sets the value of the mitsubishi property.
     *
     * @param value allowed object is
     *              {@link MitsubishiDeviceType }
     */
    public void setMitsubishi(MitsubishiDeviceType value) {
        this.mitsubishi = value;
    }

    /**
     * Gets the value of the mqttConnector property.
     *
     * @return possible object is
     * {@link MQTTConnectorType }
     */
    public MQTTConnectorType getMQTTConnector() {
        return mqttConnector;
    }

    /**
     * Sets the value of the mqttConnector property.
     *
     * @param value allowed object is
     *              {@link MQTTConnectorType }
     */
    public void setMQTTConnector(MQTTConnectorType value) {
        this.mqttConnector = value;
    }

    /**
     * Gets the value of the emailConnector property.
     *
     * @return possible object is
     * {@link EmailConnectorType }
     */
    public EmailConnectorType getEmailConnector() {
        return emailConnector;
    }

    /**
     * Sets the value of the emailConnector property.
     *
     * @param value allowed object is
     *              {@link EmailConnectorType }
     */
    public void setEmailConnector(EmailConnectorType value) {
        this.emailConnector = value;
    }

    /**
     * Gets the value of the opcuaConnector property.
     *
     * @return possible object is
     * {@link OPCUAConnectorType }
     */
    public OPCUAConnectorType getOPCUAConnector() {
        return opcuaConnector;
    }

    /**
     * Sets the value of the opcuaConnector property.
     *
     * @param value allowed object is
     *              {@link OPCUAConnectorType }
     */
    public void setOPCUAConnector(OPCUAConnectorType value) {
        this.opcuaConnector = value;
    }

}
