/*
 * Binds each OPC UA encryption setting to its XML text for JAXB, with value() and fromValue
 * converting in each direction.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCUAEncryptionType.
 *
 */
@XmlType(name = "OPCUAEncryptionType")
@XmlEnum
public enum OPCUAEncryptionType {

    NONE("NONE"),
    /**
     * This annotation is required because the XML text Basic256Sha256 differs from the constant
     * name.
     */
    @XmlEnumValue("Basic256Sha256")
    BASIC_256_SHA_256("Basic256Sha256");
    private final String value;

    OPCUAEncryptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must match exactly; "none" or null throws IllegalArgumentException.
     */
    public static OPCUAEncryptionType fromValue(String v) {
        for (OPCUAEncryptionType c : OPCUAEncryptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
