package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResetModeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ResetModeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REBOOT_DEVICE"/>
 *     &lt;enumeration value="RESET_DATA_PARTITION"/>
 *     &lt;enumeration value="RESET_TO_FIRMWARE_DEFAULTS"/>
 *     &lt;enumeration value="CONFIRM_RESET"/>
 *     &lt;enumeration value="REBOOT_TO_MAINTENANCE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResetModeType")
@XmlEnum
public enum ResetModeType {

	/**
	 * The XML text equals the constant name, so renaming a constant changes the transmitted value
	 * and stops fromValue accepting the old text.
	 */
	REBOOT_DEVICE,
	RESET_DATA_PARTITION,
	RESET_TO_FIRMWARE_DEFAULTS,
	CONFIRM_RESET,
	REBOOT_TO_MAINTENANCE;

	public String value() {
		return name();
	}

	public static ResetModeType fromValue(String v) {
		// valueOf is exact and case-sensitive. Unknown text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
