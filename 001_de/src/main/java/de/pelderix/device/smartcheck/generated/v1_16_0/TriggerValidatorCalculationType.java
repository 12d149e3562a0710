package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerValidatorCalculationType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TriggerValidatorCalculationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="calculation_type_dc"/>
 *     &lt;enumeration value="calculation_type_rms"/>
 *     &lt;enumeration value="calculation_type_crest"/>
 *     &lt;enumeration value="calculation_type_peak"/>
 *     &lt;enumeration value="calculation_type_peak2peak"/>
 *     &lt;enumeration value="calculation_type_signed_peak"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "TriggerValidatorCalculationType")
@XmlEnum
public enum TriggerValidatorCalculationType {

    @XmlEnumValue("calculation_type_dc")
    CALCULATION_TYPE_DC("calculation_type_dc"),
    @XmlEnumValue("calculation_type_rms")
    CALCULATION_TYPE_RMS("calculation_type_rms"),
    @XmlEnumValue("calculation_type_crest")
    CALCULATION_TYPE_CREST("calculation_type_crest"),
    @XmlEnumValue("calculation_type_peak")
    CALCULATION_TYPE_PEAK("calculation_type_peak"),
    /**
     * The constant name differs from its XML value: CALCULATION_TYPE_PEAK_2_PEAK is written as
     * calculation_type_peak2peak. Use value(), not name(), for the wire form.
     */
    @XmlEnumValue("calculation_type_peak2peak")
    CALCULATION_TYPE_PEAK_2_PEAK("calculation_type_peak2peak"),
    @XmlEnumValue("calculation_type_signed_peak")
    CALCULATION_TYPE_SIGNED_PEAK("calculation_type_signed_peak");
    private final String value;

    TriggerValidatorCalculationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match against the XML strings. Any other input, including
     * null, throws IllegalArgumentException.
     */
    public static TriggerValidatorCalculationType fromValue(String v) {
        for (TriggerValidatorCalculationType c : TriggerValidatorCalculationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
