package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Device SystemInfo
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
 *         &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "device" })
@XmlRootElement(name = "systemInfo")
public class SystemInfo extends BaseRequest {

	// Optional here, while Device is required in SystemTime. It is written after the elements
	// inherited from BaseRequest, following the schema's extension of that type. Null omits it.
	@XmlElement(name = "Device")
	protected String device;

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

}
