/*
 * Maps four XML text values to enum constants whose names match them exactly, such as A_B_ENCODER.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SpeedTypeType")
@XmlEnum
public enum SpeedTypeType {

    DISABLED,
    PULSE,
    SPEED,
    A_B_ENCODER;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static SpeedTypeType fromValue(String v) {
        return valueOf(v);
    }

}
