package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of the Vdi3836 Machine group type
 * 
 * <p>
 * Java class for VDI3836MachineGroupType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="VDI3836MachineGroupType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * 		&lt;enumeration value="Group 1"/>
 * 		&lt;enumeration value="Group 2"/>
 * 		&lt;enumeration value="Group 3"/>
 * 		&lt;enumeration value="Group 4"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VDI3836MachineGroupType")
@XmlEnum
public enum VDI3836MachineGroupType {


    /**
     * VDI 3836 Measurement Device - Machine Group 1 
     * 
     */
    @XmlEnumValue("Group 1")
    GROUP_1("Group 1"),

    /**
     * VDI 3836 Measurement Device - Machine Group 2 
     * 
     */
    @XmlEnumValue("Group 2")
    GROUP_2("Group 2"),

    /**
     * VDI 3836 Measurement Device - Machine Group 3 
     * 
     */
    @XmlEnumValue("Group 3")
    GROUP_3("Group 3"),

    /**
     * VDI 3836 Measurement Device - Machine Group 4 
     * 
     */
    @XmlEnumValue("Group 4")
    GROUP_4("Group 4");
    /**
     * Holds the exact schema text, with a space, such as "Group 1". This differs from name(),
     * which gives "GROUP_1".
     */
    private final String value;

    VDI3836MachineGroupType(String v) {
        value = v;
    }

    /**
     * Use this instead of name() or toString() when the XML text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Group 2" returns GROUP_2, but "group 2" or "GROUP_2"
     * throws IllegalArgumentException with the input as its message. A null argument matches
     * nothing and also throws.
     */
    public static VDI3836MachineGroupType fromValue(String v) {
        for (VDI3836MachineGroupType c: VDI3836MachineGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
