package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AlarmType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputValueType", propOrder = {
		"alarmType",
		"value"
})
public class OutputValueType {

	// unsignedShort covers 0 to 65535, which does not fit a Java short, so it is held as Integer.
	// The wrapper keeps a missing element as null rather than 0, and nothing here rejects values
	// outside that range.
	@XmlElement(name = "AlarmType")
	@XmlSchemaType(name = "unsignedShort")
	protected Integer alarmType;
	// Double rather than double, so a missing Value element reads back as null instead of 0.0.
	// Unboxing it without a check throws NullPointerException.
	@XmlElement(name = "Value")
	protected Double value;

	/**
	 * Gets the value of the alarmType property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getAlarmType() {
		return alarmType;
	}

	/**
	 * Sets the value of the alarmType property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setAlarmType(Integer value) {
		this.alarmType = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Double }
	 * 
	 */
	public Double getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Double }
	 * 
	 */
	public void setValue(Double value) {
		this.value = value;
	}

}
