package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for request SystemInfo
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SystemInfo" type="SystemInfoType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "systemInfo" })
@XmlRootElement(name = "systemInfoResponse")
public class SystemInfoResponse {

	// Required by the schema, but a response without it unmarshals with this null unless a schema
	// is set on the unmarshaller. The root is systemInfoResponse with a lower-case first letter,
	// while this child is SystemInfo.
	@XmlElement(name = "SystemInfo", required = true)
	protected SystemInfoType systemInfo;

	/**
	 * Gets the value of the systemInfo property.
	 *
	 * @return possible object is {@link SystemInfoType }
	 *
	 */
	public SystemInfoType getSystemInfo() {
		return systemInfo;
	}

	/**
	 * Sets the value of the systemInfo property.
	 *
	 * @param value allowed object is {@link SystemInfoType }
	 *
	 */
	public void setSystemInfo(SystemInfoType value) {
		this.systemInfo = value;
	}

}
