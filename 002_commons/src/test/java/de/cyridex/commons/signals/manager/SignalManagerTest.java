/*
 * Exercises SignalManager through values derived from a sensor stream: summaries over the newest
 * samples, fixed-size blocks, spectrum maxima and rms over a band, and spectra ordered by an aux
 * value. Each value is built before data arrive, then read with get or notified through listeners
 * while pushData runs.
 */
package de.cyridex.commons.signals.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cyridex.commons.fftlib.Window;
import de.cyridex.commons.signals.data.ArrayDoubleData;
import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.StreamData;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;
import de.cyridex.commons.signals.source.SignalGenerator;
import de.cyridex.commons.signals.source.SinusSignalGenerator;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SignalManagerTest {

  private static StreamData data(final int rate, final double... values) {
    return StreamData.of(new ArrayDoubleData(values), Frequency.ofHertz(rate));
  }

  /** 256 samples at 256 Hz of a 50 Hz sine with amplitude 2: bins 1 Hz apart. */
  private static StreamData sine50Hz() {
    // 50 whole periods fit in the 256 samples, so without a window the amplitude 2 lands in the 50
    // Hz bin alone.
    final SignalGenerator sinus = new SinusSignalGenerator(2, 50);
    sinus.setSampleRate(256);
    return data(256, sinus.getValues(256));
  }

  @Test
  void summariesReadTheNewestSamplesOfTheirLength() {
    final SignalManager manager = new SignalManager();
    final SignalManagerStream stream = manager.sensor(1);
    // Asking again for id 1 gives the same stream object.
    assertSame(stream, manager.sensor(1));
    final SignalManagerValue<Double> wideRms = stream.summary(200).rms();
    final SignalManagerStreamSummary last4 = stream.summary(4);
    stream.pushData(data(100, new double[196]));
    // 196 samples are fewer than the 200 the wide summary needs, so it has no value yet.
    assertFalse(wideRms.hasData());
    stream.pushData(data(100, 3, -4, 1, -2));
    // The last four samples give (9 + 16 + 1 + 4) / 4 = 7.5 under the root; peak is the largest
    // magnitude, peakMin and peakMax the signed extremes.
    assertEquals(Math.sqrt(7.5), last4.rms().get(), 1e-12);
    assertEquals(4, last4.peak().get());
    assertEquals(-4, last4.peakMin().get());
    assertEquals(3, last4.peakMax().get());
    // 200 samples are now held and the 196 zeros add nothing: 30 / 200.
    assertEquals(Math.sqrt(30 / 200.0), wideRms.get(), 1e-12);

    stream.pushData(data(200, 1)); // a new sample rate drops the samples so far
    // One sample at the new rate is fewer than four, so the summary has no value.
    assertFalse(last4.hasData());
  }

  @Test
  void aPushDoesNotDeadlockWithAGetOnAValueDerivedTwice() throws InterruptedException {
    final SignalManagerStream stream = new SignalManager().sensor(1);
    final SignalManagerStreamSummary summary = stream.summary(4);
    final List<SignalManagerValue<Double>> rms = new ArrayList<>();
    // notified before rms: the push waits here until a consumer reading rms is done or blocked
    summary.addNewValueListener(v -> {
      // The read of rms runs on another thread while the push is still inside this listener.
      final Thread consumer = new Thread(() -> rms.get(0).get());
      consumer.start();
      // The listener returns, and the push goes on, only once the reader is done or waits on a
      // lock.
      while (consumer.isAlive() && consumer.getState() != Thread.State.BLOCKED) {
        Thread.onSpinWait();
      }
    });
    rms.add(summary.rms());
    final Thread producer = new Thread(() -> stream.pushData(data(100, 1, 2, 3, 4)));
    producer.setDaemon(true);
    producer.start();
    producer.join(5000);
    // A producer still alive after five seconds means the push and the read wait on each other.
    assertFalse(producer.isAlive());
  }

  @Test
  void bufferedNotifiesOncePerBlock() {
    final SignalManagerStream stream = new SignalManager().sensor(1);
    final List<Double> peaks = new ArrayList<>();
    stream.buffered(4).summary().peakMax().addNewValueListener(v -> peaks.add(v.get()));
    stream.pushData(data(100, 1, 2, 3));
    assertTrue(peaks.isEmpty());
    stream.pushData(data(100, 4, 5, 6, 7, 8, 9));
    // Nine samples make the blocks 1 to 4 and 5 to 8, with maxima 4 and 8; sample 9 waits for the
    // next block.
    assertEquals(List.of(4d, 8d), peaks);
  }

  @Test
  void spectrumMaxAndRmsInAFrequencyRange() {
    final SignalManagerStream stream = new SignalManager().sensor(1);
    final SignalManagerSpectrum spectrum = stream.spectrum(new SpectrumSettings(256, Window.NONE));
    final SignalManagerValue<Double> max = spectrum.max(Frequency.ofHertz(40), Frequency.ofHertz(60));
    final SignalManagerValue<Double> rms = spectrum.rms(Frequency.ofHertz(40), Frequency.ofHertz(60));
    stream.pushData(sine50Hz());
    assertEquals(2, max.get(), 1e-9);
    // Both band ends count, so 40 to 60 Hz is 21 bins with only the 50 Hz one at 2: sqrt(4 / 21).
    assertEquals(Math.sqrt(4 / 21.0), rms.get(), 1e-9);
  }

  @Test
  void orderedSpectrumTakesTheAuxValueAsSpeed() {
    final SignalManager manager = new SignalManager();
    final SignalManagerSpectrum spectrum = manager.sensor(1).spectrum(new SpectrumSettings(256, Window.NONE));
    final SignalManagerAux aux = manager.auxValue(7);
    final SignalManagerOrderedSpectrum byRpm = spectrum.ordered(aux.asRpm());
    final SignalManagerValue<Double> maxByRpm = byRpm.max(2, 0.1);
    final SignalManagerValue<Double> rmsByRpm = byRpm.rms(2, 0.1);
    final SignalManagerValue<Double> maxByHertz = spectrum.ordered(aux.asHertz()).max(2, 0.1);
    manager.sensor(1).pushData(sine50Hz());
    // Without an aux value the ordered spectrum has no speed to work from, so the value is null.
    assertNull(maxByRpm.get());

    aux.set(1500.0); // 25 Hz, so order 2 is 50 Hz and the radius covers 45 to 55 Hz
    assertEquals(2, maxByRpm.get(), 1e-9);
    // 45 to 55 Hz is 11 bins with one at 2: sqrt(4 / 11).
    assertEquals(Math.sqrt(4 / 11.0), rmsByRpm.get(), 1e-9);
    aux.set(25.0);
    // 25 read as hertz gives the same 50 Hz for order 2.
    assertEquals(2, maxByHertz.get(), 1e-9);
  }
}
