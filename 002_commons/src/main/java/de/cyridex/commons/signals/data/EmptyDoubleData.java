/*
 * Shared DoubleData without values, reached through INSTANCE; requests for zero values succeed,
 * and any other access throws IllegalArgumentException.
 */
package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;

public class EmptyDoubleData implements DoubleData {
  public static final EmptyDoubleData INSTANCE = new EmptyDoubleData();

  private EmptyDoubleData() {}

  @Override
  public int length() {
    return 0;
  }

  @Override
  public void getValues(final int from, final double[] dest, final int destOffset,
      final int length) {
    // A zero-length copy does nothing, whatever from and destOffset are.
    if (length != 0) {
      throw emptyException();
    }
  }

  private IllegalArgumentException emptyException() {
    return new IllegalArgumentException("Empty DoubleData");
  }

  @Override
  public double get(final int pos) {
    throw emptyException();
  }

  @Override
  public DoubleStream doubleStream() {
    return DoubleStream.empty();
  }

  @Override
  public DoubleData slice(final int from, final int len) {
    // Only slice(0, 0) succeeds, and it returns this same instance.
    if (from == 0 && len == 0) {
      return this;
    }
    throw emptyException();
  }
}
