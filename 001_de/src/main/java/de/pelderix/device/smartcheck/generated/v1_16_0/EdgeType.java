/*
 * Binds the EdgeType schema enumeration to two constants whose XML text is lowercase. value()
 * returns that text and fromValue() looks a constant up by it.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EdgeType")
@XmlEnum
public enum EdgeType {

    @XmlEnumValue("falling")
    FALLING("falling"),
    @XmlEnumValue("rising")
    RISING("rising");
    private final String value;

    EdgeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants case-sensitively: "rising" gives RISING, but "RISING" throws
     * IllegalArgumentException.
     */
    public static EdgeType fromValue(String v) {
        for (EdgeType c: EdgeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
