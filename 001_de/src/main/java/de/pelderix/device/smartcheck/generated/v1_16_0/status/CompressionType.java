package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Compression of the binary data a header describes. XML values equal the constant names.
 */
@XmlType(name = "CompressionType")
@XmlEnum
public enum CompressionType {

    NONE

}
