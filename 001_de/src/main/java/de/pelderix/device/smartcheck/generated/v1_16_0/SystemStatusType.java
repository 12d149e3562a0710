package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SystemStatusType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="SystemStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="UNKNOWN"/&gt;
 *     &lt;enumeration value="REGULAR"/&gt;
 *     &lt;enumeration value="RESET_DATA_PARTITION"/&gt;
 *     &lt;enumeration value="DATA_PARTITION_RESTORED"/&gt;
 *     &lt;enumeration value="RESET_TO_FIRMWARE_DEFAULTS"/&gt;
 *     &lt;enumeration value="FIRMWARE_DEFAULTS_RESTORED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SystemStatusType")
@XmlEnum
public enum SystemStatusType {

	/**
	 * Undefined system status
	 *
	 */
	UNKNOWN,

	/**
	 * Regular running system
	 *
	 */
	REGULAR,

	/**
	 * Massive data corruption found so the data partition was erased
	 *
	 */
	RESET_DATA_PARTITION,

	/**
	 * Massive data corruption found so the firmware defaults were restored into
	 * the data partition. This is the state where the firmware defaults were
	 * restored.
	 *
	 */
	DATA_PARTITION_RESTORED,

	/**
	 * The all configuration was reset to firmware defaults and the data
	 * partition was erased
	 *
	 */
	RESET_TO_FIRMWARE_DEFAULTS,

	/**
	 * The all configuration was reset to all firmware defaults. This is the
	 * state where the firmware defaults were restored.
	 *
	 */
	FIRMWARE_DEFAULTS_RESTORED;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive. It throws IllegalArgumentException for text matching no constant
	 * and NullPointerException for null.
	 */
	public static SystemStatusType fromValue(final String v) {
		return valueOf(v);
	}

}
