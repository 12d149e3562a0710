/*
 * Keeps recent DoubleData chunks in a queue without copying them and presents the newest maxSize
 * values as one LinkedDoubleData.
 */
package de.cyridex.commons.signals.data;

import java.util.ArrayDeque;
import java.util.Deque;

public class LinkedDoubleDataRingBuffer {
  private final Deque<DoubleData> dataQueue = new ArrayDeque<>();
  private final int maxSize;
  private int currentSize;

  public void push(final DoubleData newData) {
    if (newData.length() == 0) {
      return;
    }
    dataQueue.add(newData);
    currentSize += newData.length();

    trim();
  }

  public int getCurrentSize() {
    return Math.min(currentSize, maxSize);
  }

  public DoubleData get() {
    final LinkedDoubleData ldd = new LinkedDoubleData(dataQueue);
    // Trimming removes only whole chunks, so surplus values are cut from the front, e.g. 12 stored
    // with maxSize 10 start at position 2.
    if (currentSize > maxSize) {
      return ldd.slice(currentSize - maxSize, maxSize);
    } else {
      return ldd;
    }
  }

  public DoubleData pushAndGet(final DoubleData newData) {
    push(newData);
    return get();
  }

  private void trim() {
    while (true) {
      final DoubleData first = dataQueue.peekFirst();

      // The oldest chunk goes only while the others still hold at least maxSize values; e.g.
      // maxSize 10 with chunks of 6, 6 and 6 (18) drops one chunk, which leaves 12.
      if (currentSize - first.length() >= maxSize) {
        dataQueue.removeFirst();
        currentSize -= first.length();
      } else {
        break;
      }
    }
  }

  public LinkedDoubleDataRingBuffer(final int maxSize) {
    this.maxSize = maxSize;
  }
}
