package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SampleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SampleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="data_int8_t"/>
 *     &lt;enumeration value="data_int16_t"/>
 *     &lt;enumeration value="data_int32_t"/>
 *     &lt;enumeration value="data_int64_t"/>
 *     &lt;enumeration value="data_uint8_t"/>
 *     &lt;enumeration value="data_uint16_t"/>
 *     &lt;enumeration value="data_uint32_t"/>
 *     &lt;enumeration value="data_uint64_t"/>
 *     &lt;enumeration value="data_float32_t"/>
 *     &lt;enumeration value="data_float64_t"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SampleType")
@XmlEnum
public enum SampleType {

    /**
     * Each constant carries the exact schema literal. XML text must match it character for
     * character, case included, or it is not recognised.
     */
    @XmlEnumValue("data_int8_t")
    DATA_INT_8_T("data_int8_t"),
    @XmlEnumValue("data_int16_t")
    DATA_INT_16_T("data_int16_t"),
    @XmlEnumValue("data_int32_t")
    DATA_INT_32_T("data_int32_t"),
    @XmlEnumValue("data_int64_t")
    DATA_INT_64_T("data_int64_t"),
    @XmlEnumValue("data_uint8_t")
    DATA_UINT_8_T("data_uint8_t"),
    @XmlEnumValue("data_uint16_t")
    DATA_UINT_16_T("data_uint16_t"),
    @XmlEnumValue("data_uint32_t")
    DATA_UINT_32_T("data_uint32_t"),
    @XmlEnumValue("data_uint64_t")
    DATA_UINT_64_T("data_uint64_t"),
    @XmlEnumValue("data_float32_t")
    DATA_FLOAT_32_T("data_float32_t"),
    @XmlEnumValue("data_float64_t")
    DATA_FLOAT_64_T("data_float64_t");
    private final String value;

    SampleType(String v) {
        value = v;
    }

    /**
     * Returns the schema literal, not name(): DATA_INT_8_T.value() is "data_int8_t".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all ten constants. An unmatched string throws IllegalArgumentException with
     * the input as message; "data_int8" and the constant name "DATA_INT_8_T" both fail. Null also
     * falls through to the throw.
     */
    public static SampleType fromValue(String v) {
        for (SampleType c: SampleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
