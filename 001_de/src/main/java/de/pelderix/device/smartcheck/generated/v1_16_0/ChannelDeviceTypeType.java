/*
 * Enumerates the channel device kinds that JAXB maps to and from their exact schema strings;
 * value() and fromValue convert between a constant and its string.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChannelDeviceTypeType")
@XmlEnum
public enum ChannelDeviceTypeType {

    /**
     * Each XmlEnumValue string must match the constructor argument, since JAXB uses the annotation
     * while fromValue uses the field.
     */
    @XmlEnumValue("KernelRingBuffer")
    KERNEL_RING_BUFFER("KernelRingBuffer"),
    @XmlEnumValue("RegisterDeviceInt8")
    REGISTER_DEVICE_INT_8("RegisterDeviceInt8"),
    @XmlEnumValue("RegisterDeviceInt16")
    REGISTER_DEVICE_INT_16("RegisterDeviceInt16"),
    @XmlEnumValue("RegisterDeviceInt32")
    REGISTER_DEVICE_INT_32("RegisterDeviceInt32"),
    @XmlEnumValue("RegisterDeviceFloat32")
    REGISTER_DEVICE_FLOAT_32("RegisterDeviceFloat32"),
    @XmlEnumValue("ProLinkChannel")
    PRO_LINK_CHANNEL("ProLinkChannel");
    private final String value;

    ChannelDeviceTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares exactly, so "RegisterDeviceInt16" gives
     * REGISTER_DEVICE_INT_16, while "registerdeviceint16" or null throws IllegalArgumentException.
     */
    public static ChannelDeviceTypeType fromValue(String v) {
        for (ChannelDeviceTypeType c: ChannelDeviceTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
