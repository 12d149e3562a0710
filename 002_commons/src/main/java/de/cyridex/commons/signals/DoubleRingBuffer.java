/*
 * Keeps the most recent bufferSize doubles in a fixed array, writing at bufferIdx. Before a wrap
 * bufferIdx is the next free slot; after one it also marks the oldest value. getValues, get and
 * doubleStream turn positions counted from the oldest value into array slots. getValuesInOrder
 * builds an oldest-first copy from bufferIdx and caches it in orderedBuffer until the next push.
 * Bulk pushes, ordered reads, getValues and clear synchronize on lock.
 */
package de.cyridex.commons.signals;

import de.cyridex.commons.signals.data.ArrayDoubleData;
import de.cyridex.commons.signals.data.DoubleData;

import java.util.Arrays;
import java.util.stream.DoubleStream;

/**
 * Implements a ring buffer of double values.
 */
public class DoubleRingBuffer implements DoubleData {
  private final Object lock = new Object[0];
  private final double[] buffer;
  private final double[] orderedBuffer;
  /**
   * True while orderedBuffer holds the contents oldest first; every push clears it unless
   * pushValues refills both arrays.
   */
  private boolean ordered;
  private final int bufferSize;
  /**
   * Next slot to write, from 0 to bufferSize - 1; while the buffer is not full it also equals the
   * number of stored values.
   */
  private int bufferIdx;
  private boolean full;

  public DoubleRingBuffer(final int bufferSize) {
    this(bufferSize, false);
  }
  
  
  public DoubleRingBuffer(final int bufferSize, final boolean full) {
    this.buffer = new double[bufferSize];
    this.orderedBuffer = new double[bufferSize];
    this.bufferSize = bufferSize;
    this.full = full;
  }


  public void pushValues(final double... newValues) {
    synchronized (lock) {
      pushValues(new ArrayDoubleData(newValues));
    }
  }

  public void pushValue(final double d) {
    ordered = false;
    buffer[bufferIdx++] = d;
    if (bufferIdx == bufferSize) {
      bufferIdx = 0;
      full = true;
    }
  }
  
  public void pushValues(final DoubleData sd) {
    synchronized (lock) {
      ordered = false;
      final int newDataLen = sd.length();
      // More values than fit, so only the last bufferSize are kept; e.g. size 4 with 6 new values
      // gives off 2 and keeps values 2 to 5. Both arrays start with the oldest value, so the
      // cached order is valid at once.
      if (newDataLen >= bufferSize) {
        final int off = newDataLen - bufferSize;
        sd.getValues(off, buffer, 0, bufferSize);
        sd.getValues(off, orderedBuffer, 0, bufferSize);
        bufferIdx = 0;
        full = true;
        ordered = true;
      } else if (bufferIdx + newDataLen < bufferSize) {
        sd.getValues(0, buffer, bufferIdx, newDataLen);
        bufferIdx += newDataLen;
      } else {
        // Wrap case: e.g. size 8, bufferIdx 6 and 5 new values put 2 values in slots 6 and 7 and 3
        // values in slots 0 to 2, leaving bufferIdx 3. Values that end exactly at the array end
        // leave remaining 0 and bufferIdx 0.
        final int split = bufferSize - bufferIdx;
        sd.getValues(0, buffer, bufferIdx, split);
        final int remaining = newDataLen - split;
        if (remaining > 0) {
          sd.getValues(split, buffer, 0, remaining);
        }
        bufferIdx = remaining;
        full = true;
      }
    }
  }

  /**
   * Bringt die Daten im Puffer in die richtige Reihenfolge
   */
  private void orderBuffer() {
    if (!ordered) {
      getValuesInOrder(orderedBuffer);
      ordered = true;
    }
  }

  public double[] getValuesInOrder() {
    synchronized (lock) {
      orderBuffer();
      return orderedBuffer.clone();
    }
  }
  
  public void getValuesInOrder(final double[] dest) {
    synchronized (lock) {
      // Copies from bufferIdx to the end, then from 0 to bufferIdx. Before the buffer is full, the
      // first part is unwritten zeros, so the stored data sits at the end of the bufferSize
      // values. dest needs at least bufferSize slots.
      final int remain = bufferSize - bufferIdx;
      System.arraycopy(buffer, bufferIdx, dest, 0, remain);
      System.arraycopy(buffer, 0, dest, remain, bufferIdx);
    }
  }

  public int bufferPosForIndex(final int idx) {
    return (bufferIdx + idx) % bufferSize;
  }

  public boolean isFull() {
    return full;
  }

  @Override
  public int length() {
    return full ? bufferSize : bufferIdx;
  }

  public int bufferLength() {
    return bufferSize;
  }

  @Override
  public void getValues(final int from, final double[] dest, final int destOffset, final int length) {
    synchronized (lock) {
      if (!full) {
        if (from < 0 || from + length > bufferIdx) {
          throw new IndexOutOfBoundsException();
        }

        System.arraycopy(buffer, from, dest, destOffset, length);
      } else {
        if (from < 0 || from + length > bufferSize) {
          throw new IndexOutOfBoundsException();
        }

        // Full: from counts from the oldest value at bufferIdx; e.g. size 8, bufferIdx 5, from 1
        // and length 4 give start 6 and to 2, so slots 6 and 7 are copied, then slots 0 and 1.
        final int start = (bufferIdx + from) % bufferSize;
        final int to = (start + length) % bufferSize;
        if (to > start) {
          System.arraycopy(buffer, start, dest, destOffset, length);
        } else {
          final int remain = bufferSize - start;
          System.arraycopy(buffer, start, dest, destOffset, remain);
          System.arraycopy(buffer, 0, dest, destOffset + remain, length - remain);
        }
      }
    }
  }

  @Override
  public double get(final int pos) {
    if (full) {
      return buffer[(bufferIdx + pos + bufferSize) % bufferSize];
    } else {
      // Not full: a negative pos counts back from bufferIdx, so -1 is the newest stored value.
      return buffer[pos < 0 ? bufferIdx + pos : pos];
    }
  }

  @Override
  public DoubleStream doubleStream() {
    if (full) {
      return DoubleStream.concat(
          Arrays.stream(buffer, bufferIdx, bufferSize), 
          Arrays.stream(buffer, 0, bufferIdx)
      );
    } else {
      return Arrays.stream(buffer, 0, bufferIdx);
    }
  }

  public void clear() {
    synchronized (lock) {
      Arrays.fill(buffer, 0);
      full = false;
      ordered = false;
      bufferIdx = 0;
    }
  }

  public int getBufferSize() {
    return bufferSize;
  }

}
