package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SignalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="raw_time_signal"/>
 *     &lt;enumeration value="demodulation_time_signal"/>
 *     &lt;enumeration value="raw_spectrum"/>
 *     &lt;enumeration value="demodulation_spectrum"/>
 *     &lt;enumeration value="order_analysis"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignalType")
@XmlEnum
public enum SignalType {

    /**
     * Literals are lower case with underscores and must match the XML text exactly.
     */
    @XmlEnumValue("raw_time_signal")
    RAW_TIME_SIGNAL("raw_time_signal"),
    @XmlEnumValue("demodulation_time_signal")
    DEMODULATION_TIME_SIGNAL("demodulation_time_signal"),
    @XmlEnumValue("raw_spectrum")
    RAW_SPECTRUM("raw_spectrum"),
    @XmlEnumValue("demodulation_spectrum")
    DEMODULATION_SPECTRUM("demodulation_spectrum"),
    @XmlEnumValue("order_analysis")
    ORDER_ANALYSIS("order_analysis");
    private final String value;

    SignalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for unknown or null input. For example, "RAW_SPECTRUM" (the
     * constant name) is rejected while "raw_spectrum" matches.
     */
    public static SignalType fromValue(String v) {
        for (SignalType c: SignalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
