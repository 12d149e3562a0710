package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="Mode" type="ResetModeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "",
		propOrder = {
				"mode"
		}
)
@XmlRootElement(name = "resetDeviceRequest")
public class ResetDeviceRequest
		extends BaseRequest {

	// Mode is required and is written as the constant name, for example REBOOT_DEVICE. A null mode
	// is not blocked here and leaves out the element.
	@XmlElement(name = "Mode", required = true)
	@XmlSchemaType(name = "string")
	protected ResetModeType mode;

	/**
	 * Gets the value of the mode property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link ResetModeType }
	 * 
	 */
	public ResetModeType getMode() {
		return mode;
	}

	/**
	 * Sets the value of the mode property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link ResetModeType }
	 * 
	 */
	public void setMode(ResetModeType value) {
		// Stores the value unchecked; null is accepted.
		this.mode = value;
	}

}
