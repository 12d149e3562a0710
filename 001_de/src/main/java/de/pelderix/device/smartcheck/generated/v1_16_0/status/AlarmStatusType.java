/*
 * XML enum whose schema strings are the constant names themselves, so value() just returns name().
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmStatusType.
 * 
 */
@XmlType(name = "AlarmStatusType")
@XmlEnum
public enum AlarmStatusType {

    UNKNOWN,
    NO_ALARM,
    PRE_ALARM,
    MAIN_ALARM;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive name: "no_alarm" throws IllegalArgumentException.
     */
    public static AlarmStatusType fromValue(String v) {
        return valueOf(v);
    }

}
