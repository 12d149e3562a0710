/*
 * Exercises FFTLibJava, which keeps the newest samples for each registered configuration and
 * reports one amplitude spectrum of bufferSize/2 values per identifier. Values set with setFFTData
 * stand until new samples arrive. Peak monitors call their consumers with values checked against
 * their limits.
 */
package de.cyridex.commons.fftlib.pure;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cyridex.commons.fftlib.FFTLibConfiguration;
import de.cyridex.commons.fftlib.FFTLibSpectrumResult;
import de.cyridex.commons.fftlib.Window;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class FFTLibJavaTest {

  private static FFTLibConfiguration config(final String id, final int bufferSize, final Window window) {
    final FFTLibConfiguration config = new FFTLibConfiguration();
    config.setIdentifier(id);
    config.setBufferSize(bufferSize);
    config.setWindowToUse(window);
    return config;
  }

  @Test
  void resultHoldsEachConfigurationsSpectrumOfItsLastSamples() {
    final FFTLibJava lib = new FFTLibJava();
    lib.addConfiguration(config("long", 64, Window.NONE));
    lib.addConfiguration(config("short", 16, Window.VONHANN));
    final double[] sine = new double[64]; // 8 cycles, so the last 16 samples hold 2
    Arrays.setAll(sine, i -> Math.sin(2 * Math.PI * 8 * i / 64));
    // The three 5s are pushed out by the 64 sine samples, so bin 0 of the long spectrum is 0.
    lib.addSignalData(new double[] {5, 5, 5});
    lib.addSignalData(sine);

    final Map<String, FFTLibSpectrumResult> spectra = lib.getResult().getSpectras();
    assertEquals(Set.of("long", "short"), spectra.keySet());
    final double[] longSpectrum = spectra.get("long").getValues();
    assertEquals(32, longSpectrum.length);
    // Eight cycles in 64 samples fall in bin 8 with the sine's full amplitude 1.
    assertEquals(1, longSpectrum[8], 1e-9);
    assertEquals(0, longSpectrum[0], 1e-9);
    // the von Hann window spreads half of the amplitude into each neighbour
    assertArrayEquals(new double[] {0, 0.5, 1, 0.5, 0, 0, 0, 0}, spectra.get("short").getValues(), 1e-9);
  }

  @Test
  void configurationWithoutSamplesKeepsItsFFTData() {
    final FFTLibJava lib = new FFTLibJava();
    final FFTLibConfiguration given = config("given", 8, Window.HAMMING);
    lib.addConfiguration(given);
    // Three values fill a four-bin spectrum, and the missing last bin reads 0.
    lib.setFFTData(given, 1, 2, 3);
    // A configuration that was never added is ignored, so no unknown entry appears.
    lib.setFFTData(config("unknown", 8, Window.NONE), 9);
    assertEquals(Set.of("given"), lib.getResult().getSpectras().keySet());
    assertArrayEquals(new double[] {1, 2, 3, 0}, lib.getResult().getSpectras().get("given").getValues());
    // Five values exceed the four bins of buffer size 8 and throw.
    assertThrows(IndexOutOfBoundsException.class, () -> lib.setFFTData(given, new double[5]));

    // New samples replace the set values with a computed spectrum, here all zeros.
    lib.addSignalData(new double[8]);
    assertArrayEquals(new double[4], lib.getResult().getSpectras().get("given").getValues());
  }

  @Test
  void peakMonitorsFireFromTheirLimitOn() {
    final FFTLibJava lib = new FFTLibJava();
    final List<String> peaks = new ArrayList<>();
    // The input 5 fires both monitors, low first; 3 fires only the low one, and 1 and 2 fire
    // neither.
    lib.addPeakMonitor(2, p -> peaks.add("low " + p));
    lib.addPeakMonitor(5, p -> peaks.add("high " + p));
    lib.addSignalData(1, 3, 2);
    lib.addSignalData(5);
    lib.addSignalData(1);
    assertEquals(List.of("low 3.0", "low 5.0", "high 5.0"), peaks);
  }
}
