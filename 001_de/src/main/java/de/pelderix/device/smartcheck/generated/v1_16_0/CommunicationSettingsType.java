package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für CommunicationSettingsType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * < complexType name="CommunicationSettingsType" >
 *   < sequence >
 *     < element name="TcpSettings" type="TcpSettingsType"/>
 *     < element name="RS485Settings" type="RS485SettingsType" minOccurs="0"/>
 *   </sequence>
 *  </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationSettingsType", propOrder = {
        "tcpSettings",
        "rs485Settings"
})
public class CommunicationSettingsType
{

    // Only TcpSettings is required by the schema. Leaving rs485Settings null means no
    // RS485Settings element is written.
    @XmlElement(name = "TcpSettings", required = true)
    protected TcpSettingsType tcpSettings;
    // The accessors are spelled getRS485Settings and setRS485Settings, but with field access the
    // binding and propOrder use the field name rs485Settings.
    @XmlElement(name = "RS485Settings")
    protected RS485SettingsType rs485Settings;

    /**
     * Ruft den Wert der tcpSettings-Eigenschaft ab.
     *
     * @return possible object is
     * {@link TcpSettingsType }
     */
    public TcpSettingsType getTcpSettings()
    {
        return tcpSettings;
    }

    /**
     * Legt den Wert der tcpSettings-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link TcpSettingsType }
     */
    public void setTcpSettings(TcpSettingsType value)
    {
        this.tcpSettings = value;
    }

    /**
     * Ruft den Wert der rs485Settings-Eigenschaft ab.
     *
     * @return possible object is
     * {@link RS485SettingsType }
     */
    public RS485SettingsType getRS485Settings()
    {
        return rs485Settings;
    }

    /**
     * Legt den Wert der rs485Settings-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link RS485SettingsType }
     */
    public void setRS485Settings(RS485SettingsType value)
    {
        this.rs485Settings = value;
    }

}
