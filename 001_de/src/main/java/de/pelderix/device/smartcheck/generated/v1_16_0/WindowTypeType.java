/*
 * Maps the XML window-type strings to enum constants for JAXB binding; value() returns the schema
 * string and fromValue() turns a string back into a constant by linear search.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WindowTypeType.
 * 
 */
@XmlType(name = "WindowTypeType")
@XmlEnum
public enum WindowTypeType {

    @XmlEnumValue("rectangular")
    RECTANGULAR("rectangular"),
    @XmlEnumValue("hann")
    HANN("hann"),
    @XmlEnumValue("hamming")
    HAMMING("hamming");
    private final String value;

    WindowTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "HANN" fails; any unmatched input, null included,
     * throws IllegalArgumentException carrying that input as its message.
     */
    public static WindowTypeType fromValue(String v) {
        for (WindowTypeType c: WindowTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
