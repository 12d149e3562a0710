/*
 * Checks Frequency conversions at 50 Hz: 3000 per minute, and 20 ms or 20,000 µs between ticks.
 * 1000 values at 250 Hz span 4 seconds, divide and multiply scale the hertz, and compareTo orders
 * by rate.
 */
package de.cyridex.commons.signals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FrequencyTest {

  @Test
  void convertsBetweenItsUnits() {
    final Frequency f = Frequency.ofHertz(50);
    assertEquals(3000, f.perMinute());
    assertEquals(20, f.millisBetweenTicks());
    assertEquals(f, Frequency.perMinute(3000));
    assertEquals(f, Frequency.perMillisBetweenTicks(20));
    assertEquals(f, Frequency.perMicrosBetweenTicks(20_000));
    assertEquals(4, Frequency.ofHertz(250).secondsForValues(1000));
    assertEquals(25, f.divide(2).hertz());
    assertEquals(150, f.multiply(3).hertz());
    assertTrue(f.compareTo(Frequency.ofHertz(49)) > 0);
  }
}
