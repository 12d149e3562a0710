package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIR"/>
 *     &lt;enumeration value="IIR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TypeType")
@XmlEnum
public enum TypeType {

    FIR,
    IIR;

    public String value() {
        return name();
    }

    /**
     * This uses valueOf, which is case-sensitive: "fir" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TypeType fromValue(String v) {
        return valueOf(v);
    }

}
