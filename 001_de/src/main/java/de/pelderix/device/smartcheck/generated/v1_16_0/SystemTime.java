package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Device SystemTime
 *
 *
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SystemTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="NtpServer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device", "systemTime", "ntpServer", "timeZone" })
@XmlRootElement(name = "systemTime")
public class SystemTime extends BaseRequest {

	// Required here, unlike the optional Device in SystemInfo. These elements follow the ones
	// inherited from BaseRequest.
	@XmlElement(name = "Device", required = true)
	protected String device;
	// This and the next two elements are optional, and null omits each one on marshal. A request
	// can therefore carry any subset of time, NTP server and time zone. Written as xs:dateTime.
	@XmlElement(name = "SystemTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar systemTime;
	// Plain string; no host or address format is checked here.
	@XmlElement(name = "NtpServer")
	protected String ntpServer;
	// Plain string; no zone-name format is checked here.
	@XmlElement(name = "TimeZone")
	protected String timeZone;

	/**
	 * Gets the value of the device property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDevice(String value) {
		this.device = value;
	}

	/**
	 * Gets the value of the systemTime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSystemTime() {
		return systemTime;
	}

	/**
	 * Sets the value of the systemTime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setSystemTime(XMLGregorianCalendar value) {
		this.systemTime = value;
	}

	/**
	 * Gets the value of the ntpServer property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNtpServer() {
		return ntpServer;
	}

	/**
	 * Sets the value of the ntpServer property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNtpServer(String value) {
		this.ntpServer = value;
	}

	/**
	 * Gets the value of the timeZone property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets the value of the timeZone property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTimeZone(String value) {
		this.timeZone = value;
	}

}
