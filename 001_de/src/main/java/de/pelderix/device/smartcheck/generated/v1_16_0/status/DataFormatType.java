/*
 * XML enum whose schema strings equal the constant names, PLAIN or COMPRESSED.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataFormatType.
 * 
 */
@XmlType(name = "DataFormatType")
@XmlEnum
public enum DataFormatType {

    PLAIN,
    COMPRESSED;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so any other spelling or case throws IllegalArgumentException.
     */
    public static DataFormatType fromValue(String v) {
        return valueOf(v);
    }

}
