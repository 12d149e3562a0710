/*
 * In-place filters over a range of a double array, with a no-op filter, a zeroing filter, and
 * chaining that runs this filter and then the next over the same range.
 */
package de.cyridex.commons.signals.filter;

import java.util.Arrays;

@FunctionalInterface
public interface SignalFilter {
  public static final SignalFilter NOP = (d, o, l) -> { /* no operation */
  };
  public static final SignalFilter ZERO = (d, o, l) -> Arrays.fill(d, o, o + l, 0);

  default void process(double[] data) {
    process(data, 0, data.length);
  }

  void process(double[] data, int offset, int length);

  default SignalFilter andThen(SignalFilter sf) {
    return (d, o, l) -> {
      this.process(d, o, l);
      sf.process(d, o, l);
    };
  }
}
