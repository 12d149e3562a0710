/*
 * Range checks based on the subclass's length(), throwing IllegalArgumentException.
 */
package de.cyridex.commons.signals.data;

public abstract class AbstractDoubleData implements DoubleData {

  void assertIndexInRange(final int index) {
    if (index < 0 || index >= length()) {
      throw new IllegalArgumentException("index out of range: " + index);
    }
  }

  void assertRangeInRange(final int from, final int len) {
    // Length 0 passes for any from; otherwise the first and last index are checked, so length 10,
    // from 8 and len 3 fail on index 10.
    if (len == 0) {
      return;
    }
    assertIndexInRange(from);
    if (len < 0) {
      throw new IllegalArgumentException("len < 0");
    }
    if (len > 1) {
      assertIndexInRange(from + len - 1);
    }
  }

}
