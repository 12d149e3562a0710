package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TlsType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TlsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="STARTTLS"/>
 *     &lt;enumeration value="SSL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "TlsType")
@XmlEnum
public enum TlsType {

    NONE,
    STARTTLS,
    SSL;

    /**
     * Returns the constant name, which is also the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf. "starttls" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TlsType fromValue(String v) {
        return valueOf(v);
    }

}
