package de.cyridex.commons.signals.streamrecord;

import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;
import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;

import java.util.NavigableMap;

import lombok.Value;

/**
 * A map of FFTS, mapped by a rpm or timestamp.
 *
 * <p>the whole map is applied to a specific measured sensor. Note that the measurement input
 * parameters from the fft (windowsize, overlap) are not in this class, only the resulting
 * frequency delta (see {@link #fftDelta} ).
 *
 * <p>the sensor measurement the data belongs to: see {@link #sensorConfigurationEntry} and {@link
 * #sensorDisplaySettingsEntry}.
 *
 * <p>non static domain values (or a big domainStep) can result in unavailable blocks in the map.
 * The step can be read from {@link #domainStep}
 */
@Value
public class FFTMapping {
  /** the reference time stamp of the record */
  private final long referenceTimestamp;
  /**
   * is the mapped data. The key is the domain value fitted to a multiple of {@link #domainStep}.
   * the frequency scale of each fft is stored in {@link #fftDelta}
   */
  private final NavigableMap<Integer, MappedFFTEntry> ffts;
  /** Frequency difference between two neighbouring fft values. */
  private final double fftDelta;
  /** Is the sensor configuration of the mapped sensor */
  private final SensorConfigurationEntry sensorConfigurationEntry;
  /** Is the correspondent display setting */
  private final SensorDisplaySettingsEntry sensorDisplaySettingsEntry;
  /** the domain where the mapping goes (rpm or time) */
  public final FFTMapperDomain domain;
  /** The mapped domain step */
  public final int domainStep;
}
