/*
 * Binds each module type to its exact XML text for JAXB: value() returns that text and fromValue
 * maps the text back to the constant.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModuleTypeType.
 *
 */
@XmlType(name = "ModuleTypeType")
@XmlEnum
public enum ModuleTypeType {

    SMC_XMEGA_IN("SMC_XMEGA_IN"),
    SMC_XMEGA_OUT("SMC_XMEGA_OUT"),
    SMC_TEMPERATURE("SMC_TEMPERATURE"),
    CMR_HIGH_SPEED("CMR_HIGH_SPEED"),
    CMR_TEMPERATURE("CMR_TEMPERATURE"),
    /**
     * JAXB by default writes a constant's own name, so this annotation makes it write
     * PROLINK_V4_DI2_DO4 instead of PROLINK_V_4_DI_2_DO_4.
     */
    @XmlEnumValue("PROLINK_V4_DI2_DO4")
    PROLINK_V_4_DI_2_DO_4("PROLINK_V4_DI2_DO4"),
    @XmlEnumValue("PROLINK_DI4_AI4")
    PROLINK_DI_4_AI_4("PROLINK_DI4_AI4"),
    @XmlEnumValue("PROLINK_DO4_AO4")
    PROLINK_DO_4_AO_4("PROLINK_DO4_AO4");
    private final String value;

    ModuleTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "smc_xmega_in" or a null argument
     * falls through and throws IllegalArgumentException.
     */
    public static ModuleTypeType fromValue(String v) {
        for (ModuleTypeType c : ModuleTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
