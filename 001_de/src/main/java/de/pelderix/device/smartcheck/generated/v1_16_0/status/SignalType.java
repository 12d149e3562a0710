/*
 * Lists the five signal kinds used by the status service and ties each constant to its exact
 * schema string, for JAXB and for value()/fromValue.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a signal, either a raw signal in time or frequency domain, or signals filtered by demodulation algorithm
 * 
 */
@XmlType(name = "SignalType")
@XmlEnum
public enum SignalType {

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
     * Checks the five constants in declaration order and returns the first exact match, so
     * "raw_spectrum" gives RAW_SPECTRUM. Any other string, including null, throws
     * IllegalArgumentException.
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
