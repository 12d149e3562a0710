/*
 * Checks that JTransformsFFT turns StreamData into a Spectrum whose bins are spaced by its sample
 * rate and hold true amplitudes.
 */
package de.cyridex.commons.signals.spectrum;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cyridex.commons.signals.data.ArrayDoubleData;
import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.data.StreamData;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class JTransformsFFTTest {

  @Test
  void streamDataGivesSpectrumAtItsFrequency() {
    final double[] values = new double[128]; // a 20 Hz sine and a term at half the sample rate
    // 10 periods in 128 samples at 256 Hz is 20 Hz; the alternating term sits at 128 Hz.
    Arrays.setAll(values, i -> 2 * Math.sin(2 * Math.PI * 10 * i / 128) + (i % 2 == 0 ? 1 : -1));
    final Spectrum spectrum = new JTransformsFFT(128, false)
        .calcFFT(StreamData.of(new ArrayDoubleData(values), Frequency.ofHertz(256)));
    assertEquals(64, spectrum.length());
    // 64 bins at 256 / 128 = 2 Hz cover 0 to 126 Hz, so the 128 Hz term is in none of them.
    assertEquals(2, spectrum.getFrequencyStep().hertz(), 1e-12);
    assertEquals(2, spectrum.valueAt(Frequency.ofHertz(20)), 1e-9);
    assertEquals(0, spectrum.valueAt(Frequency.ofHertz(24)), 1e-9);
    assertEquals(0, spectrum.valueAt(0), 1e-9);
  }
}
