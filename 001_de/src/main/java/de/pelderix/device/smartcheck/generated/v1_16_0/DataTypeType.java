package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTypeType.
 * 
 */
@XmlType(name = "DataTypeType")
@XmlEnum
public enum DataTypeType {

    /**
     * The constant carries the schema literal, the same text as the matching SampleType constant.
     */
    @XmlEnumValue("data_float32_t")
    DATA_FLOAT_32_T("data_float32_t");
    private final String value;

    DataTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataTypeType fromValue(String v) {
        for (DataTypeType c: DataTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
