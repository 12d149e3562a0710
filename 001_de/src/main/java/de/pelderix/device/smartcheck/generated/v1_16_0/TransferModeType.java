package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferModeType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="TransferModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Binary"/>
 *     &lt;enumeration value="ASCII"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "TransferModeType")
@XmlEnum
public enum TransferModeType {

    /**
     * The XML text is "Binary", not the constant name, so this annotation maps it. ASCII needs no
     * annotation because its name and value agree.
     */
    @XmlEnumValue("Binary")
    BINARY("Binary"),
    ASCII("ASCII");
    private final String value;

    TransferModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the exact XML text, case-sensitively. "Binary" gives BINARY, while "BINARY" or null
     * throws IllegalArgumentException.
     */
    public static TransferModeType fromValue(String v) {
        for (TransferModeType c: TransferModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
