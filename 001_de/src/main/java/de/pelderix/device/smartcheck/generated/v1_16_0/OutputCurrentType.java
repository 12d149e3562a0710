package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputCurrentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputCurrentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "OutputCurrentType",
		propOrder = {
				"range"
		}
)
public class OutputCurrentType {

	// Range is a mandatory string in the schema but is held as free text. This class checks no
	// allowed values, and a null range is left out when marshalling.
	@XmlElement(name = "Range", required = true)
	protected String range;

	/**
	 * Gets the value of the range property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getRange() {
		// Returns null if the element was absent on unmarshal or never set.
		return range;
	}

	/**
	 * Sets the value of the range property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setRange(String value) {
		this.range = value;
	}

}
