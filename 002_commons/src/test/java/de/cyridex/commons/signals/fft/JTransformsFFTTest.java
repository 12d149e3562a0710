/*
 * Checks the JTransforms-based FFT: a real input of length n gives n/2 amplitudes, a sine shows
 * its amplitude in the bin of its cycle count, and the input-preserving variant leaves its array
 * intact. Factories cache one FFT per size and flag, and wrong input or output lengths throw.
 */
package de.cyridex.commons.signals.fft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class JTransformsFFTTest {

  private static double[] sine(final int len, final int cycles, final double amp) {
    final double[] d = new double[len];
    Arrays.setAll(d, i -> amp * Math.sin(2 * Math.PI * cycles * i / len));
    return d;
  }

  @Test
  void sineGivesItsAmplitudeInItsBinAndKeepsTheInput() {
    final double[] in = sine(64, 5, 3);
    final double[] fft = new JTransformsFFTFactory().getFFT(64, true).calcFFT(in);
    assertEquals(32, fft.length);
    assertEquals(3, fft[5], 1e-9);
    // Five whole cycles leak nothing, so the neighbouring bins stay 0.
    assertEquals(0, fft[4] + fft[6], 1e-9);
    assertArrayEquals(sine(64, 5, 3), in);
  }

  @Test
  void nyquistTermStaysOutOfBinZero() {
    final double[] alternating = {1, -1, 1, -1, 1, -1, 1, -1};
    // All the energy sits in the Nyquist term, which the four output bins leave out, so even bin 0
    // stays 0.
    assertArrayEquals(new double[4], new JTransformsFFT(8, true).calcFFT(alternating), 1e-12);
  }

  @Test
  void factoriesGiveOneWorkingFFTPerSizeAndFlag() {
    final FFTFactory factory = new JTransformsFFTFactory();
    assertSame(factory.getFFT(64, true), factory.getFFT(64, true));
    assertNotSame(factory.getFFT(64, true), factory.getFFT(64, false));
    assertFalse(factory.getFFT(64, false).preservesInput());
    assertEquals(1, new SensibleFFTFactory().getFFT(64, false).calcFFT(sine(64, 3, 1))[3], 1e-9);
  }

  @Test
  void wrongArraySizesThrow() {
    final FFT fft = new JTransformsFFT(16, false);
    assertThrows(IllegalArgumentException.class, () -> fft.calcFFT(new double[15]));
    // The output for size 16 must have 8 elements, so an array of 7 throws.
    assertThrows(IllegalArgumentException.class, () -> fft.calcFFT(new double[16], new double[7]));
  }
}
