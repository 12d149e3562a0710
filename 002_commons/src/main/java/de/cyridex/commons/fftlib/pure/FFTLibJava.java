/*
 * Collects a signal and turns it into spectra for several FFT configurations, and tells listeners
 * when incoming values reach a limit. addConfiguration keeps one shared ring buffer at least as
 * large as the largest configured size and registers an FFTLibState for each configuration.
 * addSignalData checks peaks first and then appends the samples to that buffer. getResult feeds
 * each state the newest samples its configuration needs and collects every spectrum under the
 * configuration's identifier. setFFTData writes a spectrum into a state directly, and getResult
 * returns it unchanged while the buffer holds no samples.
 */
package de.cyridex.commons.fftlib.pure;

import de.cyridex.commons.fftlib.FFTLib;
import de.cyridex.commons.fftlib.FFTLibConfiguration;
import de.cyridex.commons.fftlib.FFTLibResult;
import de.cyridex.commons.fftlib.FFTLibSpectrumResult;
import de.cyridex.commons.fftlib.PeakListener;
import de.cyridex.commons.signals.DoubleRingBuffer;
import de.cyridex.commons.signals.spectrum.FFTFactory;
import de.cyridex.commons.signals.spectrum.SensibleFFTFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Value;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FFTLibJava implements FFTLib {
  private static final Logger log = LoggerFactory.getLogger(FFTLibJava.class);
  private DoubleRingBuffer buffer = null;
  private final List<PeakListenerLimit> peakListeners = new ArrayList<PeakListenerLimit>();
  private final Map<FFTLibConfiguration,FFTLibState> configurations = new HashMap<FFTLibConfiguration,FFTLibState>();

  @Value
  private static class PeakListenerLimit {
    private final PeakListener listener;
    private final double limit;

    public PeakListenerLimit(final PeakListener _listener, final double _limit) {
      listener = _listener;
      limit = _limit;
    }
  }
  private final FFTFactory factory = new SensibleFFTFactory();
  private double currentRpm;

  @Override
  public void addConfiguration(final FFTLibConfiguration config) {
    final int curBufferSize = buffer == null ? 0 : buffer.getBufferSize();
    // The buffer only grows. A larger configuration replaces it with a new empty one, which drops
    // the samples collected so far, while a smaller or equal one keeps it.
    if (config.getBufferSize() > curBufferSize) {
      buffer = new DoubleRingBuffer(config.getBufferSize());
    }

    configurations.put(config, new FFTLibState(factory.getFFT(config.getBufferSize(), false), config));
  }

  @Override
  public void addPeakMonitor(final double val, final PeakListener listener) {
    peakListeners.add(new PeakListenerLimit(listener, val));
  }

  @Override
  public void addSignalData(final double... data) {
    if (!peakListeners.isEmpty()) {
      checkPeak(data);
    }

    if (buffer == null) return;
    buffer.pushValues(data);
  }
  
  private void checkPeak(final double[] data) {
    // The peak starts at 0, so empty or all-negative data reports 0, and that still reaches
    // listeners whose limit is 0 or below.
    double peak = 0d;
    for (double d : data) {
      if (d > peak) {
        peak = d;
      }
    }

    for (PeakListenerLimit listener : peakListeners) {
      if (peak >= listener.limit) {
        listener.listener.gotPeakValue(peak);
      }
    }
  }

  @Override
  public void setFFTData(final FFTLibConfiguration config, final double... fftData) {
    FFTLibState state = configurations.get(config);
    if (state == null) {
      log.warn("unknown FFTLibConfiguration: " + config);
      return;
    }
    state.setFFTData(fftData);
  }

  @Override
  public void setRPM(final double rpm) {
    currentRpm = rpm;
  }

  @Override
  public FFTLibResult getResult() {
    final Map<String, FFTLibSpectrumResult> spectra = new HashMap<String, FFTLibSpectrumResult>();
    // Without samples in the buffer, each state keeps the data given to setFFTData; before the
    // buffer is full, the missing oldest samples count as 0.
    final double[] samples = buffer == null || buffer.length() == 0 ? null : buffer.getValuesInOrder();
    for (Map.Entry<FFTLibConfiguration, FFTLibState> e : configurations.entrySet()) {
      if (samples != null) {
        // The buffer is as long as the largest configured size, so from is never negative; e.g. a
        // 1024-sample buffer and a 256-sample configuration take positions 768 to 1023, the newest
        // 256 samples.
        final int from = samples.length - e.getKey().getBufferSize();
        e.getValue().setRawData(Arrays.copyOfRange(samples, from, samples.length));
      }
      spectra.put(e.getKey().getIdentifier(), e.getValue().getResult());
    }
    return new FFTLibResult(spectra);
  }
  
}
