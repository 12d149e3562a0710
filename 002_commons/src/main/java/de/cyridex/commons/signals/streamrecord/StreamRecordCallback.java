package de.cyridex.commons.signals.streamrecord;

import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;
import de.cyridex.commons.signals.streamrecord.entry.RPMValue;
import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;
import de.cyridex.commons.signals.streamrecord.entry.SensorData;
import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;
import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;

/**
 * Callback for streamrecord processing: See {@link StreamRecordDispatcher} for usage! The callbacks
 * are called as soon as the corresponding entry was parsed.
 */
public interface StreamRecordCallback {
  /** Is called, when a sensor configuration entry is met. */
  void sensorConfiguration(SensorConfigurationEntry configuration);

  /** Is called, whenever sensor data is encountered: see {@link SensorData} */
  void sensorData(SensorData data);

  /** Is called when an rpm configuration is met */
  void rpmConfiguration(RPMConfiguration config);

  /** Is called when an rpm value is met */
  void rpmValue(RPMValue value);

  /** Is called when an displaySettings configuration is met */
  void displaySettings(SensorDisplaySettingsEntry settings);

  /** Is called when an timestamp entry is met */
  void timestamp(TimestampEntry timestamp);
}
