/*
 * Checks the window functions: each turns a signal of ones into factors with mean 1 without
 * changing its input, a precalculated window matches its function at one length, and MergeWindow
 * applies its functions in turn.
 */
package de.cyridex.commons.signals.window;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WindowTest {

  private static double[] ones(final int len) {
    final double[] d = new double[len];
    Arrays.fill(d, 1);
    return d;
  }

  @Test
  void everyWindowAveragesOneTapersAndLeavesItsInput() {
    for (final Window w : Window.values()) {
      final double[] in = ones(64);
      final double[] factors = w.transformSignal(in);
      // For a signal of ones the result holds the bare window factors, and their mean must be 1.
      assertEquals(1, Arrays.stream(factors).average().getAsDouble(), 1e-3, w.name());
      assertArrayEquals(ones(64), in, w.name());
      // Every window but NOP is lower at the first sample than in the middle.
      assertTrue(w == Window.NOP || factors[0] < factors[32], w.name());
    }
  }

  @Test
  void precalculatedWindowMatchesItsFunctionAndRejectsOtherLengths() {
    final double[] signal = new double[16];
    Arrays.setAll(signal, i -> i - 5);
    final WindowFunction fixed = Window.BLACKMAN.fixedSize(16);
    assertArrayEquals(Window.BLACKMAN.transformSignal(signal), fixed.transformSignal(signal), 1e-12);
    assertThrows(IllegalArgumentException.class, () -> fixed.applyToSignal(new double[15]));
  }

  @Test
  void mergeWindowAppliesEachFunctionInTurn() {
    final double[] d = ones(8);
    new MergeWindow(new VonHannWindow(), new Multiplicator(0.5)).applyToSignal(d);
    // The Hann factors at these points, 0, 1, 2 and 1, are halved by the Multiplicator.
    assertArrayEquals(new double[] {0, 0.5, 1, 0.5}, new double[] {d[0], d[2], d[4], d[6]}, 1e-12);
  }
}
