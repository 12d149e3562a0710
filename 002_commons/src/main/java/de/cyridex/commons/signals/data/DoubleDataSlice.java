/*
 * View of len values of another DoubleData starting at offset; each access checks against len,
 * shifts positions by offset and forwards to the delegate.
 */
package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;

public class DoubleDataSlice extends AbstractDoubleData {
  private final DoubleData delegate;
  private final int offset;
  private final int len;

  @Override
  public int length() {
    return len;
  }

  @Override
  public void getValues(final int from, final double[] dest, final int destOffset,
      final int length) {
    assertRangeInRange(from, length);
    delegate.getValues(from + offset, dest, destOffset, length);
  }

  @Override
  public double get(final int pos) {
    assertIndexInRange(pos);
    return delegate.get(pos + offset);
  }

  @Override
  public DoubleStream doubleStream() {
    // The stream walks the delegate from its start and skips offset values.
    return delegate.doubleStream().skip(offset).limit(len);
  }

  @Override
  public DoubleData slice(final int from, final int len) {
    assertRangeInRange(from, len);
    // A slice of a slice points straight at the delegate with the offsets added, e.g. offset 5 and
    // then from 2 give offset 7.
    return new DoubleDataSlice(delegate, offset + from, len);
  }

  protected int getOffset() {
    return offset;
  }

  protected int getLen() {
    return len;
  }

  public DoubleDataSlice(final DoubleData delegate, final int offset, final int len) {
    super();
    this.delegate = delegate;
    this.offset = offset;
    this.len = len;
  }

}
