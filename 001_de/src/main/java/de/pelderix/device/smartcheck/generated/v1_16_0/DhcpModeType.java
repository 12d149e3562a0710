package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DhcpModeType")
@XmlEnum
public enum DhcpModeType {


    /**
     * 
     *             All Ethernet interfaces are configured with static IP address settings
     *          
     * 
     */
    NO_DHCP,

    /**
     * 
     *             One Ethernet interface is configured as DHCP server, others with static IP address settings
     *          
     * 
     */
    DHCP_SERVER,

    /**
     * 
     *             One Ethernet interface is configured as DHCP client and queries a dynamic DNS service. Other interfaces have static IP address settings.
     *          
     * 
     */
    DHCP_CLIENT_QUERY_HOSTNAME,

    /**
     * 
     *             One Ethernet interface is configured as DHCP client with dynamic DNS. Other interfaces have static IP address settings.
     *          
     * 
     */
    DHCP_CLIENT_SEND_HOSTNAME;

    /**
     * The XML text is the constant name itself, for example DHCP_SERVER.
     */
    public String value() {
        return name();
    }

    /**
     * Uses an exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static DhcpModeType fromValue(String v) {
        return valueOf(v);
    }

}
