/*
 * Checks the DoubleData implementations: ArrayDoubleData views a range of an array and copyOf
 * detaches it, the scaled variants multiply stored ints or shorts by a factor, LinkedDoubleData
 * joins sources, and LinkedDoubleDataRingBuffer keeps the newest values. Out-of-range access
 * throws IllegalArgumentException, and StreamSummaryData merges partial summaries.
 */
package de.cyridex.commons.signals.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class DoubleDataTest {

  private static ArrayDoubleData of(final double... values) {
    return new ArrayDoubleData(values);
  }

  @Test
  void arrayDataIsAViewAndCopyOfDetachesIt() {
    final double[] array = {0, 1, 2, 3, 4, 5};
    // Offset 1 and length 4 view 1 to 4; slice(2, 2) then takes start 2 and length 2 of that view,
    // giving 3 and 4.
    final DoubleData slice = new ArrayDoubleData(array, 1, 4).slice(2, 2);
    assertArrayEquals(new double[] {3, 4}, slice.doubleStream().toArray());
    array[4] = 9;
    // The slice shares the array, so writing index 4 shows through.
    assertEquals(9, slice.get(1));
    final DoubleData copy = ArrayDoubleData.copyOf(slice);
    array[4] = 4;
    assertEquals(of(3, 9), copy);
    assertSame(DoubleData.empty(), ArrayDoubleData.copyOf(slice.slice(0, 0)));
  }

  @Test
  void scaledDataScalesAndSlicesUpToTheLastValue() {
    // Scaling by 0.5 gives 0.5, 1, 1.5, 2; slice(1, 3) keeps the last three.
    final DoubleData ints = new ScaledIntDoubleData(new int[] {1, 2, 3, 4}, 0.5).slice(1, 3);
    assertArrayEquals(new double[] {1, 1.5, 2}, ints.doubleStream().toArray());
    assertArrayEquals(new double[] {1.5, 2}, ints.slice(1, 2).doubleStream().toArray());
    final double[] dest = new double[3];
    // Doubled shorts are 2, 4, 6, 8; slice(2, 2) is 6 and 8, written to dest from index 1.
    new ScaledShortDoubleData(new short[] {1, 2, 3, 4}, 2).slice(2, 2).getValues(0, dest, 1, 2);
    assertArrayEquals(new double[] {0, 6, 8}, dest);
  }

  @Test
  void linkedDataJoinsItsSourcesAndSkipsEmptyOnes() {
    final LinkedDoubleData linked = new LinkedDoubleData(of(1, 2, 3), DoubleData.empty(), of(4, 5));
    assertEquals(5, linked.length());
    assertEquals(4, linked.get(3));
    final double[] dest = new double[3];
    linked.getValues(1, dest, 0, 3);
    assertArrayEquals(new double[] {2, 3, 4}, dest);
    assertArrayEquals(new double[] {1, 2, 3, 4, 5}, linked.doubleStream().toArray());
  }

  @Test
  void linkedRingBufferKeepsTheNewestMaxSizeValues() {
    final LinkedDoubleDataRingBuffer buffer = new LinkedDoubleDataRingBuffer(4);
    buffer.push(of(1, 2, 3));
    assertEquals(3, buffer.getCurrentSize());
    // Six values pushed into capacity 4 keep 3 to 6, spanning both pushed blocks.
    final DoubleData newest = buffer.pushAndGet(of(4, 5, 6));
    assertEquals(4, buffer.getCurrentSize());
    assertArrayEquals(new double[] {3, 4, 5, 6}, newest.doubleStream().toArray());
  }

  @Test
  void accessOutsideTheDataThrows() {
    final DoubleData array = of(1, 2, 3, 4);
    // Each case ends past the data, such as start 3 plus length 2 in four values, or offset 2 plus
    // length 3 in an array of 4.
    assertThrows(IllegalArgumentException.class, () -> array.get(4));
    assertThrows(IllegalArgumentException.class, () -> array.slice(3, 2));
    assertThrows(IllegalArgumentException.class, () -> new LinkedDoubleData(array).getValues(3, new double[2], 0, 2));
    assertThrows(IllegalArgumentException.class, () -> new ArrayDoubleData(new double[4], 2, 3));
    assertThrows(IllegalArgumentException.class, () -> new ScaledIntDoubleData(new int[4], 1).slice(3, 2));
    assertThrows(IllegalArgumentException.class, () -> DoubleData.empty().get(0));
    assertThrows(IllegalArgumentException.class, () -> DoubleData.empty().slice(0, 1));
  }

  @Test
  void summaryGivesRmsAndPeaksAndMergesParts() {
    final StreamSummaryData summary = new StreamSummaryData();
    summary.accept(3);
    summary.accept(-4);
    final StreamSummaryData part = new StreamSummaryData();
    part.accept(1);
    part.accept(-2);
    summary.merge(part);
    assertEquals(4, summary.count());
    // Sum 3 - 4 + 1 - 2 = -2 over 4 values gives -0.5; the squares 9, 16, 1 and 4 sum to 30, so
    // rms is sqrt(7.5).
    assertEquals(-0.5, summary.average());
    assertEquals(Math.sqrt(7.5), summary.rms(), 1e-12);
    assertArrayEquals(new double[] {-4, 3, 4}, new double[] {summary.peakMin(), summary.peakMax(), summary.peakAbs()});
  }
}
