/*
 * Presents several DoubleData sources as one sequence without copying them. positionMap maps the
 * start position of each non-empty source to that source, and lookups use floorEntry to find the
 * source holding a position. The total length is fixed at construction from the sources' lengths
 * at that time.
 */
package de.cyridex.commons.signals.data;

import java.util.Arrays;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;
import java.util.stream.DoubleStream;

public class LinkedDoubleData extends AbstractDoubleData {

  private final NavigableMap<Integer, DoubleData> positionMap = new TreeMap<>();
  private final int sumSize;

  public LinkedDoubleData(final DoubleData... sources) {
    this(Arrays.asList(sources));
  }

  public LinkedDoubleData(final Iterable<DoubleData> sources) {
    int pos = 0;
    for (final DoubleData dd : sources) {
      // Skipping empty sources keeps every key mapped to data, e.g. lengths 3, 0 and 4 give keys 0
      // and 3 and sumSize 7.
      if (dd.length() == 0) {
        continue;
      }
      positionMap.put(pos, dd);
      pos += dd.length();
    }
    sumSize = pos;
  }

  @Override
  public int length() {
    return sumSize;
  }

  @Override
  public void getValues(int from, final double[] dest, int destOffset, final int length) {
    if (length == 0) {
      return;
    }
    assertRangeInRange(from, length);
    final Map.Entry<Integer, DoubleData> firstEntry = positionMap.floorEntry(from);
    positionMap.navigableKeySet();
    // Copying starts at the tail of the source holding from. Later sources are found by exact key
    // lookup at the running position, which works because the keys are contiguous; e.g. lengths 3
    // and 4 with from 2 and length 4 copy 1 value and then 3 values from key 3.
    final int firstFrom = from - firstEntry.getKey();
    final DoubleData dd = firstEntry.getValue();
    DoubleData cur = dd.slice(firstFrom, dd.length() - firstFrom);
    int remaining = length;
    while (remaining > 0) {
      final int cpLen = Math.min(remaining, cur.length());
      cur.getValues(0, dest, destOffset, cpLen);
      destOffset += cpLen;
      from += cpLen;
      remaining -= cpLen;
      cur = positionMap.get(from);
    }
  }

  @Override
  public double get(final int pos) {
    assertIndexInRange(pos);
    final Map.Entry<Integer, DoubleData> floor = positionMap.floorEntry(pos);
    // e.g. pos 5 with keys 0 and 3 reads position 2 of the second source.
    final int diff = pos - floor.getKey();
    return floor.getValue().get(diff);
  }

  @Override
  public DoubleStream doubleStream() {
    return positionMap.values().stream().flatMapToDouble(DoubleData::doubleStream);
  }
}
