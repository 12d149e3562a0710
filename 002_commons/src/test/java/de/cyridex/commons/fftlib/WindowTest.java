/*
 * Checks the fftlib Window constants. On four ones, VONHANN gives 0, 1, 2, 1 and HAMMING gives the
 * same shape raised at the ends, so each averages 1. For an 8-sample signal, each constant's
 * dynamic function must match its fixed one made for size 8.
 */
package de.cyridex.commons.fftlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class WindowTest {

  @Test
  void eachConstantMakesItsFunctionDynamicOrFixed() {
    final double[] ones = {1, 1, 1, 1};
    assertArrayEquals(ones, Window.NONE.createDynamic().transformSignal(ones));
    assertArrayEquals(new double[] {0, 1, 2, 1}, Window.VONHANN.createDynamic().transformSignal(ones), 1e-12);
    assertArrayEquals(new double[] {0.08 / 0.54, 1, 1 / 0.54, 1},
        Window.HAMMING.createDynamic().transformSignal(ones), 1e-12);
    final double[] signal = {3, -1, 4, 1, -5, 9, 2, -6};
    for (final Window w : Window.values()) {
      assertArrayEquals(w.createDynamic().transformSignal(signal), w.createFixed(8).transformSignal(signal),
          1e-12, w.name());
    }
  }
}
