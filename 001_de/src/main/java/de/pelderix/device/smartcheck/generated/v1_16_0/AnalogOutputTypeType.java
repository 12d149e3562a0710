package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnalogOutputTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AnalogOutputTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="pre alarm"/>
 *     &lt;enumeration value="main alarm"/>
 *     &lt;enumeration value="pre and main alarm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AnalogOutputTypeType")
@XmlEnum
public enum AnalogOutputTypeType {

    @XmlEnumValue("pre alarm")
    PRE_ALARM("pre alarm"),
    @XmlEnumValue("main alarm")
    MAIN_ALARM("main alarm"),
    @XmlEnumValue("pre and main alarm")
    PRE_AND_MAIN_ALARM("pre and main alarm");
    private final String value;

    AnalogOutputTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AnalogOutputTypeType fromValue(String v) {
        // The match is exact and case-sensitive: "main alarm" yields MAIN_ALARM, but "Main Alarm"
        // matches nothing.
        for (AnalogOutputTypeType c: AnalogOutputTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and also for null, since equals(null) is false. The
        // exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
