/*
 * Checks Angle: fromCoordinates(1, 1) gives 45 degrees, normalize turns -90 into 270 and 5π into
 * 180, flip(30) mirrors 50 to 10, and flip() mirrors 50 to -50.
 */
package de.cyridex.commons.signals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AngleTest {

  @Test
  void convertsCombinesNormalizesAndFlips() {
    assertEquals(45, Angle.fromCoordinates(1, 1).degrees(), 1e-12);
    assertEquals(1, Angle.fromDegrees(90).sin(), 1e-12);
    assertEquals(80, Angle.fromDegrees(50).add(Angle.fromDegrees(30)).degrees(), 1e-12);
    assertEquals(20, Angle.fromDegrees(50).subtract(Angle.fromDegrees(30)).degrees(), 1e-12);
    assertEquals(270, Angle.fromDegrees(-90).normalize().degrees(), 1e-12);
    assertEquals(180, Angle.fromRadians(5 * Math.PI).normalize().degrees(), 1e-12);
    assertEquals(10, Angle.fromDegrees(50).flip(Angle.fromDegrees(30)).degrees(), 1e-12);
    assertEquals(-50, Angle.fromDegrees(50).flip().degrees(), 1e-12);
  }
}
