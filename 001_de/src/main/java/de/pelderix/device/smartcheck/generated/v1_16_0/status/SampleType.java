/*
 * Maps each XML sample recording format string to an enum constant and back. JAXB uses the
 * @XmlEnumValue names when marshalling, while value() and fromValue give plain code the same
 * mapping.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Recording format of a sample
 * 
 */
@XmlType(name = "SampleType")
@XmlEnum
public enum SampleType {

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

    public String value() {
        return value;
    }

    /**
     * Scans all ten constants for an exact, case-sensitive match. For example, "data_float32_t"
     * yields DATA_FLOAT_32_T, while an unknown or differently cased string throws
     * IllegalArgumentException carrying that string. Null also throws, since equals(null) is false
     * for every constant.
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
