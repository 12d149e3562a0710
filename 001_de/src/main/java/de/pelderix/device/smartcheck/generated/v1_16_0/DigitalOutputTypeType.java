/*
 * Binds the DigitalOutputTypeType schema enumeration, whose XML values contain a space, to Java
 * constants. value() gives the XML text and fromValue() maps that text back to a constant.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DigitalOutputTypeType")
@XmlEnum
public enum DigitalOutputTypeType {

    @XmlEnumValue("pre alarm")
    PRE_ALARM("pre alarm"),
    @XmlEnumValue("main alarm")
    MAIN_ALARM("main alarm");
    private final String value;

    DigitalOutputTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text exactly and case-sensitively: "main alarm" returns MAIN_ALARM, while
     * "MAIN_ALARM" or null throws IllegalArgumentException.
     */
    public static DigitalOutputTypeType fromValue(String v) {
        for (DigitalOutputTypeType c: DigitalOutputTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
