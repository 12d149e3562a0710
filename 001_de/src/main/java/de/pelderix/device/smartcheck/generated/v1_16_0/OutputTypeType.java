package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutputTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OutputTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Alarm"/>
 *     &lt;enumeration value="Value"/>
 *     &lt;enumeration value="Lower Main Alarm"/>
 *     &lt;enumeration value="Lower Pre Alarm"/>
 *     &lt;enumeration value="Pre Alarm"/>
 *     &lt;enumeration value="Main Alarm"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputTypeType")
@XmlEnum
public enum OutputTypeType {

	/**
	 * Each constant carries its exact XML text, spaces included, so LOWER_MAIN_ALARM maps to
	 * "Lower Main Alarm". value() and fromValue use this text, not name().
	 */
	@XmlEnumValue("Alarm")
	ALARM("Alarm"),
	@XmlEnumValue("Value")
	VALUE("Value"),
	@XmlEnumValue("Lower Main Alarm")
	LOWER_MAIN_ALARM("Lower Main Alarm"),
	@XmlEnumValue("Lower Pre Alarm")
	LOWER_PRE_ALARM("Lower Pre Alarm"),
	@XmlEnumValue("Pre Alarm")
	PRE_ALARM("Pre Alarm"),
	@XmlEnumValue("Main Alarm")
	MAIN_ALARM("Main Alarm");
	private final String value;

	OutputTypeType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static OutputTypeType fromValue(String v) {
		for (OutputTypeType c : OutputTypeType.values()) {
			// Exact, case-sensitive match, so "main alarm" finds nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Unknown text, and null too, ends here with the input as the message.
		throw new IllegalArgumentException(v);
	}

}
