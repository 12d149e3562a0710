/*
 * Checks the in-place filters: IIRFilter with feed-forward and feedback coefficients, applied to a
 * whole array or to a range of it, and the NOP, ZERO and andThen members of SignalFilter.
 */
package de.cyridex.commons.signals.filter;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class SignalFilterTest {

  @Test
  void iirFilterNormalizesAndKeepsItsStateAcrossCalls() {
    // y[n] = 0.5 x[n] + 0.5 y[n-1], given with a[0] = 2
    final IIRFilter filter = new IIRFilter(new double[] {1}, new double[] {2, -1});
    final double[] first = {1, 1};
    filter.process(first);
    // Traced with y[-1] = 0: 0.5 * 1 = 0.5, then 0.5 * 1 + 0.5 * 0.5 = 0.75.
    assertArrayEquals(new double[] {0.5, 0.75}, first, 1e-12);
    final double[] next = {0, 1, 1, 0};
    // Only indices 1 and 2 change, and the state goes on from the 0.75 of the last call: 0.5 +
    // 0.375 = 0.875, then 0.5 + 0.4375 = 0.9375.
    filter.process(next, 1, 2);
    assertArrayEquals(new double[] {0, 0.875, 0.9375, 0}, next, 1e-12);
  }

  @Test
  void iirFilterWithoutFeedbackAveragesPastInputs() {
    final double[] d = {2, 4, 6};
    // With a = {1} there is no feedback, so y[n] = 0.5 x[n] + 0.5 x[n-1] with x[-1] = 0 gives 1, 3
    // and 5.
    new IIRFilter(new double[] {0.5, 0.5}, new double[] {1}).process(d);
    assertArrayEquals(new double[] {1, 3, 5}, d, 1e-12);
  }

  @Test
  void nopZeroAndAndThenWorkOnTheGivenRange() {
    final SignalFilter doubling = (d, o, l) -> {
      for (int i = o; i < o + l; i++) {
        d[i] *= 2;
      }
    };
    final SignalFilter addOne = (d, o, l) -> {
      for (int i = o; i < o + l; i++) {
        d[i] += 1;
      }
    };
    final double[] d = {1, 2, 3, 4};
    SignalFilter.NOP.process(d);
    // Doubling runs first, so 2 becomes 5 and 3 becomes 7; the other order would give 6 and 8.
    doubling.andThen(addOne).process(d, 1, 2);
    assertArrayEquals(new double[] {1, 5, 7, 4}, d);
    SignalFilter.ZERO.process(d, 2, 2);
    assertArrayEquals(new double[] {1, 5, 0, 0}, d);
  }
}
