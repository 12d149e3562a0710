package de.cyridex.commons.signals.data;

import java.util.function.DoubleConsumer;
import java.util.stream.DoubleStream;

/**
 * Represents a set of data. Can be used as an abstraction over an array or collection of
 * doubles. Optimized for double arrays using {@link #getValues(int, double[], int, int)}.
 * 
 */
public interface DoubleData {

  int length();

  void getValues(int from, double[] dest, int destOffset, int length);

  double get(int pos);

  DoubleStream doubleStream();

  /**
   * Bounds are not checked here; a bad range shows up when the slice is read.
   */
  default DoubleData slice(final int from, final int len) {
    return new DoubleDataSlice(this, from, len);
  }

  static DoubleData empty() {
    return EmptyDoubleData.INSTANCE;
  }

  default void forEach(final DoubleConsumer consumer) {
    doubleStream().forEach(consumer);
  }

}
