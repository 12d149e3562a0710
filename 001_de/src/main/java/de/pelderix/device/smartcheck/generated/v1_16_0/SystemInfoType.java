package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SystemInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SystemInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Firmware" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="SystemStatus" type="SystemStatusType"/&gt;
 *         &lt;element name="LastConfigurationChange" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="LastMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="TotalDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="FreeDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="Uptime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="AlarmStatus" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="LearningModeActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OutputTestActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="AuthenticationRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemInfoType", propOrder = { "firmware", "systemStatus", "lastConfigurationChange",
		"lastMeasurement", "totalDiskSpace", "freeDiskSpace", "uptime", "alarmStatus", "learningModeActive",
		"outputTestActive", "authenticationRequired" })
public class SystemInfoType {

	// Required, but only schema validation enforces it; an unmarshalled response lacking Firmware
	// gives null here. All eleven elements are written in the propOrder sequence.
	@XmlElement(name = "Firmware", required = true)
	protected String firmware;
	// The enum travels as xs:string text. Status text from the device that matches no constant
	// cannot map to any value.
	@XmlElement(name = "SystemStatus", required = true)
	@XmlSchemaType(name = "string")
	protected SystemStatusType systemStatus;
	@XmlElement(name = "LastConfigurationChange", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastConfigurationChange;
	@XmlElement(name = "LastMeasurement", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastMeasurement;
	// xs:unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE
	// (9223372036854775807), so BigInteger is needed. Nothing here checks the sign.
	@XmlElement(name = "TotalDiskSpace", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger totalDiskSpace;
	// Same unsignedLong mapping as totalDiskSpace. The two fields are independent, so a percentage
	// derived from them must handle a zero total. For example, 250 free of 1000 total gives 25.
	@XmlElement(name = "FreeDiskSpace", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger freeDiskSpace;
	// Typed as xs:dateTime, so this holds a point in time, not a duration.
	@XmlElement(name = "Uptime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar uptime;
	// xs:unsignedShort runs from 0 to 65535. That fits in int but not in Java's signed short
	// (maximum 32767). As a primitive, a missing element reads as 0, and the setter accepts any
	// int.
	@XmlElement(name = "AlarmStatus")
	@XmlSchemaType(name = "unsignedShort")
	protected int alarmStatus;
	// This and the next two flags are primitive booleans, so a missing element unmarshals as false
	// and the element is always written.
	@XmlElement(name = "LearningModeActive")
	protected boolean learningModeActive;
	@XmlElement(name = "OutputTestActive")
	protected boolean outputTestActive;
	@XmlElement(name = "AuthenticationRequired")
	protected boolean authenticationRequired;

	/**
	 * Gets the value of the firmware property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFirmware() {
		return firmware;
	}

	/**
	 * Sets the value of the firmware property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFirmware(String value) {
		this.firmware = value;
	}

	/**
	 * Gets the value of the systemStatus property.
	 *
	 * @return possible object is {@link SystemStatusType }
	 *
	 */
	public SystemStatusType getSystemStatus() {
		return systemStatus;
	}

	/**
	 * Sets the value of the systemStatus property.
	 *
	 * @param value allowed object is {@link SystemStatusType }
	 *
	 */
	public void setSystemStatus(SystemStatusType value) {
		this.systemStatus = value;
	}

	/**
	 * Gets the value of the lastConfigurationChange property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastConfigurationChange() {
		return lastConfigurationChange;
	}

	/**
	 * Sets the value of the lastConfigurationChange property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastConfigurationChange(XMLGregorianCalendar value) {
		this.lastConfigurationChange = value;
	}

	/**
	 * Gets the value of the lastMeasurement property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastMeasurement() {
		return lastMeasurement;
	}

	/**
	 * Sets the value of the lastMeasurement property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastMeasurement(XMLGregorianCalendar value) {
		this.lastMeasurement = value;
	}

	/**
	 * Gets the value of the totalDiskSpace property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTotalDiskSpace() {
		return totalDiskSpace;
	}

	/**
	 * Sets the value of the totalDiskSpace property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setTotalDiskSpace(BigInteger value) {
		this.totalDiskSpace = value;
	}

	/**
	 * Gets the value of the freeDiskSpace property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getFreeDiskSpace() {
		return freeDiskSpace;
	}

	/**
	 * Sets the value of the freeDiskSpace property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setFreeDiskSpace(BigInteger value) {
		this.freeDiskSpace = value;
	}

	/**
	 * Gets the value of the uptime property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getUptime() {
		return uptime;
	}

	/**
	 * Sets the value of the uptime property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setUptime(XMLGregorianCalendar value) {
		this.uptime = value;
	}

	/**
	 * Gets the value of the alarmStatus property.
	 *
	 */
	public int getAlarmStatus() {
		return alarmStatus;
	}

	/**
	 * Sets the value of the alarmStatus property.
	 *
	 */
	public void setAlarmStatus(int value) {
		this.alarmStatus = value;
	}

	/**
	 * Gets the value of the learningModeActive property.
	 *
	 */
	public boolean isLearningModeActive() {
		return learningModeActive;
	}

	/**
	 * Sets the value of the learningModeActive property.
	 *
	 */
	public void setLearningModeActive(boolean value) {
		this.learningModeActive = value;
	}

	/**
	 * Gets the value of the outputTestActive property.
	 *
	 */
	public boolean isOutputTestActive() {
		return outputTestActive;
	}

	/**
	 * Sets the value of the outputTestActive property.
	 *
	 */
	public void setOutputTestActive(boolean value) {
		this.outputTestActive = value;
	}

	/**
	 * Gets the value of the authenticationRequired property.
	 *
	 */
	public boolean isAuthenticationRequired() {
		return authenticationRequired;
	}

	/**
	 * Sets the value of the authenticationRequired property.
	 *
	 */
	public void setAuthenticationRequired(boolean value) {
		this.authenticationRequired = value;
	}

}
