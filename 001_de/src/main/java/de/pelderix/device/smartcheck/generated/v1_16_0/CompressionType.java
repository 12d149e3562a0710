package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompressionType.
 * 
 */
@XmlType(name = "CompressionType")
@XmlEnum
public enum CompressionType {

    // The binary data follows its header uncompressed.
    NONE;

    public String value() {
        return name();
    }

    public static CompressionType fromValue(String v) {
        return valueOf(v);
    }

}
