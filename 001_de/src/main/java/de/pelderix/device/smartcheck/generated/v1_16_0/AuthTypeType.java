package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="BASIC"/>
 *     &lt;enumeration value="NTLM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthTypeType")
@XmlEnum
public enum AuthTypeType {

    NONE,
    BASIC,
    NTLM;

    public String value() {
        return name();
    }

    public static AuthTypeType fromValue(String v) {
        // The lookup is case-sensitive. An unknown name throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
