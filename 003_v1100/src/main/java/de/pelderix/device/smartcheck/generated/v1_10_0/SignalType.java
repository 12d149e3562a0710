package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SignalType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
     * The annotation string and the constructor string must stay identical. JAXB maps XML with the
     * annotation, while fromValue and value() use the field.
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
     * Exact, case-sensitive match: "raw_spectrum" gives RAW_SPECTRUM, but "RAW_SPECTRUM" throws.
     * Null also throws, because equals(null) is false for every constant.
     */
    public static SignalType fromValue(String v) {
        for (SignalType c: SignalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or "null" when the input was null.
        throw new IllegalArgumentException(v);
    }

}
