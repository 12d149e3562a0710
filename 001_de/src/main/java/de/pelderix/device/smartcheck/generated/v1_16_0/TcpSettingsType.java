package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TcpSettingsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TcpSettingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MacAddress" type="MacAddressType"/&gt;
 *         &lt;element name="IpAddress" type="IpAddressType"/&gt;
 *         &lt;element name="Netmask" type="IpAddressType"/&gt;
 *         &lt;element name="Gateway" type="IpAddressType"/&gt;
 *         &lt;element name="DnsServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DhcpMode" type="DhcpModeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TcpSettingsType", propOrder = { "hostname", "macAddress", "ipAddress", "netmask", "gateway",
		"dnsServer", "dhcpMode" })
public class TcpSettingsType {

	// Every element except DnsServer is required. JAXB does not enforce this without a schema, so
	// any of these fields may be null after unmarshalling.
	@XmlElement(name = "Hostname", required = true)
	protected String hostname;
	// The schema's MacAddressType is bound to String. Whatever constraints it carries are applied
	// only by schema validation, never by the setter.
	@XmlElement(name = "MacAddress", required = true)
	protected String macAddress;
	// Netmask and Gateway share IpAddressType and this String binding, so the setters take any
	// text.
	@XmlElement(name = "IpAddress", required = true)
	protected String ipAddress;
	@XmlElement(name = "Netmask", required = true)
	protected String netmask;
	@XmlElement(name = "Gateway", required = true)
	protected String gateway;
	// Optional and typed as plain xs:string rather than IpAddressType, so it is not held to that
	// type's constraints.
	@XmlElement(name = "DnsServer")
	protected String dnsServer;
	// The enum is bound to an xs:string element.
	@XmlElement(name = "DhcpMode", required = true)
	@XmlSchemaType(name = "string")
	protected DhcpModeType dhcpMode;

	/**
	 * Gets the value of the hostname property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the macAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMacAddress() {
		return macAddress;
	}

	/**
	 * Sets the value of the macAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMacAddress(String value) {
		this.macAddress = value;
	}

	/**
	 * Gets the value of the ipAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIpAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the netmask property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNetmask() {
		return netmask;
	}

	/**
	 * Sets the value of the netmask property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNetmask(String value) {
		this.netmask = value;
	}

	/**
	 * Gets the value of the gateway property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGateway() {
		return gateway;
	}

	/**
	 * Sets the value of the gateway property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGateway(String value) {
		this.gateway = value;
	}

	/**
	 * Gets the value of the dnsServer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDnsServer() {
		return dnsServer;
	}

	/**
	 * Sets the value of the dnsServer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDnsServer(String value) {
		this.dnsServer = value;
	}

	/**
	 * Gets the value of the dhcpMode property.
	 *
	 * @return possible object is {@link DhcpModeType }
	 *
	 */
	public DhcpModeType getDhcpMode() {
		return dhcpMode;
	}

	/**
	 * Sets the value of the dhcpMode property.
	 *
	 * @param value allowed object is {@link DhcpModeType }
	 *
	 */
	public void setDhcpMode(DhcpModeType value) {
		this.dhcpMode = value;
	}

}
