/*
 * DoubleData view over a range of a given array without copying it. Positions are relative to
 * offset, and slices share the same array, while copyOf builds an independent copy.
 */
package de.cyridex.commons.signals.data;

import java.util.Arrays;
import java.util.stream.DoubleStream;

public final class ArrayDoubleData extends AbstractDoubleData {
  private final double[] data; // data may change!
  private final int offset;
  private final int len;

  public ArrayDoubleData(final double[] data) {
    this(data, 0, data.length);
  }

  public ArrayDoubleData(final double[] data, final int offset, final int len) {
    // offset may equal data.length, which gives an empty view, and offset + len may not pass the
    // array end; e.g. a 10-element array allows offset 4 with len up to 6.
    if (offset < 0 || offset > data.length) {
      throw new IllegalArgumentException("offset out of range");
    }
    if (len < 0 || len + offset > data.length) {
      throw new IllegalArgumentException("len out of range");
    }
    this.data = data;
    this.offset = offset;
    this.len = len;
  }

  @Override
  public int length() {
    return len;
  }

  @Override
  public void getValues(final int from, final double[] dest, final int destOffset,
      final int length) {
    assertRangeInRange(from, length);
    // from counts within the view, so offset is added only after the range check.
    System.arraycopy(data, from + offset, dest, destOffset, length);
  }

  @Override
  public DoubleStream doubleStream() {
    return Arrays.stream(data, offset, offset + len);
  }

  @Override
  public double get(final int pos) {
    assertIndexInRange(pos);
    return data[pos + offset];
  }

  @Override
  public DoubleData slice(final int from, final int len) {
    assertRangeInRange(from, len);
    return new ArrayDoubleData(data, offset + from, len);
  }

  public static DoubleData copyOf(final DoubleData dd) {
    final int length = dd.length();
    // Empty input returns the shared empty instance instead of a new array.
    if (length == 0) {
      return DoubleData.empty();
    }
    final double[] newArray = new double[length];
    dd.getValues(0, newArray, 0, length);
    return new ArrayDoubleData(newArray);
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    // Only another ArrayDoubleData can be equal. Visible ranges are compared bit by bit, so
    // offsets and arrays may differ, NaN equals NaN, and 0.0 differs from -0.0.
    if (!(o instanceof ArrayDoubleData)) {
      return false;
    }
    final ArrayDoubleData that = (ArrayDoubleData) o;
    if (that.len != len) {
      return false;
    }
    for (int i = 0; i < len; i++) {
      if (Double.doubleToLongBits(data[i + offset]) != Double
          .doubleToLongBits(that.data[i + that.offset])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Gives the same result as Arrays.hashCode on the visible range and is consistent with equals.
    int result = 1;

    for (int i = offset; i < offset + len; i++) {
      final long bits = Double.doubleToLongBits(data[i]);
      result = 31 * result + (int) (bits ^ (bits >>> 32));
    }
    return result;
  }
}
