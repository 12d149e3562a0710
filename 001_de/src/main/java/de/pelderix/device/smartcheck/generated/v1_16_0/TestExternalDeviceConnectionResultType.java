package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestExternalDeviceConnectionResultType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TestExternalDeviceConnectionResultType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UNKNOWN_ERROR"/>
 *     &lt;enumeration value="NO_ERROR"/>
 *     &lt;enumeration value="CONNECTION_REFUSED"/>
 *     &lt;enumeration value="NETWORK_UNREACHABLE"/>
 *     &lt;enumeration value="TIMEOUT"/>
 *     &lt;enumeration value="DEVICE_ERROR"/>
 *     &lt;enumeration value="RESOLV_SMTP_FAILED"/>
 *     &lt;enumeration value="RESOLV_PROXY_FAILED"/>
 *     &lt;enumeration value="COULD_NOT_CONNECT"/>
 *     &lt;enumeration value="SMTP_UNREACHABLE"/>
 *     &lt;enumeration value="SMTP_AUTH_FAILED"/>
 *     &lt;enumeration value="PROXY_AUTH_FAILED"/>
 *     &lt;enumeration value="PROXY_UNREACHABLE"/>
 *     &lt;enumeration value="SMTP_PROTOCOL_ERROR"/>
 *     &lt;enumeration value="MQTT_SERVER_RESOLVE"/>
 *     &lt;enumeration value="MQTT_SERVER_REFUSED"/>
 *     &lt;enumeration value="MQTT_SERVER_PROTOCOL"/>
 *     &lt;enumeration value="MQTT_SSL_ENCRYPTION"/>
 *     &lt;enumeration value="MQTT_PROXY_RESOLVE"/>
 *     &lt;enumeration value="MQTT_PROXY_TIMEOUT"/>
 *     &lt;enumeration value="MQTT_PROXY_PROTOCOL"/>
 *     &lt;enumeration value="MQTT_SERVER_CONNECTION"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "TestExternalDeviceConnectionResultType")
@XmlEnum
public enum TestExternalDeviceConnectionResultType {

    /**
     * The constant names are the XML values, since value() uses name() and fromValue() uses
     * valueOf(). Renaming or retyping a constant changes the wire format.
     */
    UNKNOWN_ERROR,
    NO_ERROR,
    CONNECTION_REFUSED,
    NETWORK_UNREACHABLE,
    TIMEOUT,
    DEVICE_ERROR,
    RESOLV_SMTP_FAILED,
    RESOLV_PROXY_FAILED,
    COULD_NOT_CONNECT,
    SMTP_UNREACHABLE,
    SMTP_AUTH_FAILED,
    PROXY_AUTH_FAILED,
    PROXY_UNREACHABLE,
    SMTP_PROTOCOL_ERROR,
    MQTT_SERVER_RESOLVE,
    MQTT_SERVER_REFUSED,
    MQTT_SERVER_PROTOCOL,
    MQTT_SSL_ENCRYPTION,
    MQTT_PROXY_RESOLVE,
    MQTT_PROXY_TIMEOUT,
    MQTT_PROXY_PROTOCOL,
    MQTT_SERVER_CONNECTION;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, which matches the exact, case-sensitive name. "TIMEOUT" gives TIMEOUT, while
     * "timeout" throws IllegalArgumentException. A null argument throws NullPointerException.
     */
    public static TestExternalDeviceConnectionResultType fromValue(String v) {
        return valueOf(v);
    }

}
