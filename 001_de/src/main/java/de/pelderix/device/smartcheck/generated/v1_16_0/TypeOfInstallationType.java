package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TypeOfInstallationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypeOfInstallationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="rigid"/>
 *     &lt;enumeration value="resilient"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TypeOfInstallationType")
@XmlEnum
public enum TypeOfInstallationType {

    /**
     * The XML values are the lower-case strings given here. value() returns them and fromValue
     * maps them back.
     */
    @XmlEnumValue("rigid")
    RIGID("rigid"),
    @XmlEnumValue("resilient")
    RESILIENT("resilient");
    private final String value;

    TypeOfInstallationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "Rigid" or null throws IllegalArgumentException.
     */
    public static TypeOfInstallationType fromValue(String v) {
        for (TypeOfInstallationType c : TypeOfInstallationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
