/*
 * Checks SpectrumCalculatingRingBuffer: pushed samples give an amplitude spectrum of half the
 * buffer length, corrected for the window, optionally averaged over past spectra or taken from
 * absolute sample values.
 */
package de.cyridex.commons.signals.spectrum;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import de.cyridex.commons.signals.window.Window;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SpectrumCalculatingRingBufferTest {

  /**
   * Whole periods over len samples, so the tone falls exactly on bin cycles.
   */
  private static double[] sine(final int len, final int cycles) {
    final double[] d = new double[len];
    Arrays.setAll(d, i -> Math.sin(2 * Math.PI * cycles * i / len));
    return d;
  }

  @Test
  void windowedSpectrumAveragedOverTheGivenAge() {
    final SpectrumCalculatingRingBuffer rb = new SpectrumCalculatingRingBuffer(Window.VON_HANN, 64);
    rb.pushValues(sine(64, 4));
    double[] spectrum = rb.getSpectrum();
    assertEquals(1, spectrum[4], 1e-9);
    // The von Hann window spreads the tone into the neighbour bins at half its height.
    assertEquals(0.5, spectrum[5], 1e-9);

    rb.setAveraging(64);
    rb.pushValues(new double[64]);
    // The spectrum from 64 samples ago and the one of zeros are averaged: (1 + 0) / 2.
    assertEquals(0.5, rb.getSpectrum()[4], 1e-9);

    rb.setAveraging(0);
    rb.pushValues(new double[64]);
    spectrum = new double[32];
    // A caller's array of 32 values, half the buffer, is filled instead of a new one.
    rb.getSpectrum(spectrum);
    assertEquals(0, spectrum[4], 1e-9);
  }

  @Test
  void hfftTakesAbsoluteValuesOfACopy() {
    final SpectrumCalculatingRingBuffer rb =
        new SpectrumCalculatingRingBuffer(Window.NOP, new JTransformsFFTFactory(), 64);
    rb.enableHfft(true);
    final double[] in = sine(64, 4);
    rb.pushValues(in);
    final double[] spectrum = rb.getSpectrum();
    // |sin| repeats twice as often, with a first harmonic of about 4/(3 pi)
    assertEquals(0, spectrum[4], 1e-9);
    assertEquals(4 / (3 * Math.PI), spectrum[8], 0.03);
    // The input stays as it was, so the absolute values come from a copy.
    assertArrayEquals(sine(64, 4), in);
  }

  @Test
  void withBufferSizeStartsEmpty() {
    final SpectrumCalculatingRingBuffer rb = new SpectrumCalculatingRingBuffer(Window.NOP, 64);
    rb.pushValues(sine(64, 4));
    final SpectrumCalculatingRingBuffer bigger = rb.withBufferSize(128);
    // The new buffer holds none of the old samples: 64 zero bins.
    assertArrayEquals(new double[64], bigger.getSpectrum());
    bigger.pushValues(sine(128, 4));
    assertEquals(1, bigger.getSpectrum()[4], 1e-9);
  }
}
