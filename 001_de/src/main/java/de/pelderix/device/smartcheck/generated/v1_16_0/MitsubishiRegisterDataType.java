/*
 * Enumerates register data types, each written to and read from XML as its exact constant name.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MitsubishiRegisterDataType.
 */
@XmlType(name = "MitsubishiRegisterDataType")
@XmlEnum
public enum MitsubishiRegisterDataType {

    INT,
    WORD,
    DINT,
    DWORD,
    REAL;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "int" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static MitsubishiRegisterDataType fromValue(String v) {
        return valueOf(v);
    }

}
