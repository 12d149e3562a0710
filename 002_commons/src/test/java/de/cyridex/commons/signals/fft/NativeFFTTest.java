/*
 * Requires the native library to have loaded. It then checks that NativeFFT matches the
 * input-preserving JTransformsFFT to 1e-9 in every bin and rejects inputs of the wrong size, and
 * that SensibleFFTFactory hands out a NativeFFT.
 */
package de.cyridex.commons.signals.fft;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NativeFFTTest {

  @Test
  void matchesJTransformsBinForBin() {
    assertTrue(NativeFFT.LIB_LOADED);
    // Odd and even sizes pack bin 0 differently in JTransforms; the offset and the alternating
    // term put weight into bin 0 and the last bin.
    for (int size : new int[] {1024, 1023}) {
      double[] signal = new double[size];
      for (int i = 0; i < size; i++) {
        // 123.4 cycles is not a whole number, so that term spreads across many bins.
        signal[i] = 0.5 + Math.sin(2 * Math.PI * 50 * i / size) + 0.3 * Math.sin(2 * Math.PI * 123.4 * i / size)
            + 0.2 * Math.cos(Math.PI * i);
      }
      NativeFFT fft = new NativeFFT(size);
      assertArrayEquals(new JTransformsFFT(size, true).calcFFT(signal), fft.calcFFT(signal), 1e-9);
      assertThrows(IllegalArgumentException.class, () -> fft.calcFFT(new double[size - 2]));
    }
  }

  @Test
  void sensibleFactoryTakesNativeFFT() {
    assertTrue(NativeFFT.LIB_LOADED);
    assertInstanceOf(NativeFFT.class, new SensibleFFTFactory().getFFT(1024, true));
  }

}
