/*
 * Checks a DoubleRingBuffer of capacity 4. Unfilled slots read as 0, pushes past capacity drop the
 * oldest values, index 0 is the oldest and -1 the newest, and reads past the stored values throw
 * IndexOutOfBoundsException.
 */
package de.cyridex.commons.signals;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DoubleRingBufferTest {

  @Test
  void wrapsAroundAndReadsOldestFirst() {
    final DoubleRingBuffer rb = new DoubleRingBuffer(4);
    rb.pushValues(1, 2, 3);
    assertFalse(rb.isFull());
    // Three pushes leave one unfilled slot, which is read first as 0.
    assertArrayEquals(new double[] {0, 1, 2, 3}, rb.getValuesInOrder());
    rb.pushValues(4, 5, 6);
    assertTrue(rb.isFull());
    assertArrayEquals(new double[] {3, 4, 5, 6}, rb.getValuesInOrder());
    assertArrayEquals(new double[] {3, 4, 5, 6}, rb.doubleStream().toArray());
    final double[] dest = new double[3];
    // Offset 1 skips the oldest value, 3.
    rb.getValues(1, dest, 0, 3);
    assertArrayEquals(new double[] {4, 5, 6}, dest);
    assertEquals(3, rb.get(0));
    assertEquals(6, rb.get(-1));
  }

  @Test
  void longInputKeepsItsTailAndSingleValuesFollow() {
    final DoubleRingBuffer rb = new DoubleRingBuffer(4);
    rb.pushValues(1, 2, 3, 4, 5, 6, 7, 8, 9, 10);
    assertArrayEquals(new double[] {7, 8, 9, 10}, rb.getValuesInOrder());
    rb.pushValue(11);
    assertArrayEquals(new double[] {8, 9, 10, 11}, rb.getValuesInOrder());
  }

  @Test
  void readsBeyondTheStoredValuesThrow() {
    final DoubleRingBuffer rb = new DoubleRingBuffer(4);
    rb.pushValues(1, 2);
    // Two stored values hold only indices 0 and 1, so reading two values from index 1 throws.
    assertThrows(IndexOutOfBoundsException.class, () -> rb.getValues(1, new double[2], 0, 2));
    rb.pushValues(3, 4, 5);
    // Even when full, indices 1 to 4 run past the last index, 3.
    assertThrows(IndexOutOfBoundsException.class, () -> rb.getValues(1, new double[4], 0, 4));
  }
}
