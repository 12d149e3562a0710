/*
 * Enumerates the locale codes the schema accepts, pairing each constant with its exact XML string.
 * value() gives that string for marshalling, and fromValue maps a string back to its constant.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalizationType")
@XmlEnum
public enum LocalizationType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("de_DE")
    DE_DE("de_DE"),
    @XmlEnumValue("es_ES")
    ES_ES("es_ES"),
    @XmlEnumValue("zh_CN")
    ZH_CN("zh_CN"),
    @XmlEnumValue("fr_FR")
    FR_FR("fr_FR"),
    @XmlEnumValue("ja_JP")
    JA_JP("ja_JP");
    private final String value;

    LocalizationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact, case-sensitive match. "fr_FR" returns FR_FR, while "fr-FR",
     * "FR_FR" or null throws IllegalArgumentException carrying the input.
     */
    public static LocalizationType fromValue(String v) {
        for (LocalizationType c: LocalizationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
