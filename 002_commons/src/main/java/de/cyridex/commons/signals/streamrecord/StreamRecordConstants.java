package de.cyridex.commons.signals.streamrecord;

import java.nio.charset.StandardCharsets;

/**
 * Interface with the constants of the streamrecord classes, that are used for serializing and
 * deserializing a streamrecord.
 *
 * <p>All values in this interface are constants, not enums.
 */
public interface StreamRecordConstants {
	/**
	 * Contains the magic, which is used to start the streamrecord.
	 *
	 * <p>This magic is written at the very beginning of a streamrecord
	 *
	 * <p>Its an US-ASCII string
	 */
	public static final byte[] MAGIC = "STREAMRCRD".getBytes(StandardCharsets.US_ASCII);

	/** Sensor configuration entry, which represent the configuration for sensor datablocks */
	public static final int ENTRY_SENSOR_CONFIG = 0x0101;
	/** RPM Configuration entry */
	public static final int ENTRY_RPM_CONFIG = 0x0102;
	/** Contains the Datablock for a sensor */
	public static final int ENTRY_SENSOR_DATA = 0x0201;
	/** RPM value entry */
	public static final int ENTRY_RPM_VALUE = 0x0202;
	/** Is a reduced version of {@link #ENTRY_SENSOR_DATA} */
	public static final int ENTRY_SENSOR_DATA_SHORT = 0x0203;
	/** Display settings entry */
	public static final int ENTRY_SENSOR_DISPLAY_SETTINGS = 0x0301;
	/** Timestamp entry */
	public static final int ENTRY_TIMESTAMP = 0x0001;
}
