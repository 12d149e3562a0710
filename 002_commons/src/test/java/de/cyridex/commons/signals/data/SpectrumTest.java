package de.cyridex.commons.signals.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SpectrumTest {

  // 16 samples at 8 Hz: 2 seconds, so the bins are 0.5 Hz apart
  private final Spectrum spectrum = new SimpleSpectrum(Frequency.ofHertz(8), new double[] {0, 1, 2, 3, 4, 3, 2, 1});

  @Test
  void valuesByFrequency() {
    assertEquals(2, spectrum.getMeasureSeconds());
    assertEquals(0.5, spectrum.getFrequencyStep().hertz());
    assertEquals(1.5, spectrum.frequencyAtPosition(3).hertz());
    assertEquals(2.5, spectrum.valueAt(Frequency.ofHertz(1.25)), 1e-12);
    // the highest bin, 3.5 Hz, has no upper neighbour
    assertEquals(1, spectrum.valueAt(Frequency.ofHertz(3.5)));
    // 1.2 to 2 Hz holds the bins at 1.5 and 2 Hz
    assertEquals(4, spectrum.getMaxInRange(Frequency.ofHertz(1.2), Frequency.ofHertz(2)));
    assertEquals(Math.sqrt(12.5), spectrum.getRmsInRange(Frequency.ofHertz(1.2), Frequency.ofHertz(2)), 1e-12);
    assertThrows(IllegalArgumentException.class,
        () -> spectrum.getMaxInRange(Frequency.ofHertz(1.1), Frequency.ofHertz(1.4)));
  }

  @Test
  void orderedSpectrumReadsByOrdersOfItsSpeed() {
    final OrderedSpectrum ordered = spectrum.withSpeed(Frequency.perMinute(60));
    assertEquals(2, ordered.orderToFrequency(2).hertz());
    assertEquals(0.5, ordered.orderStep());
    assertEquals(4, ordered.getMaxOrder());
    assertEquals(4, ordered.valueAtOrder(2), 1e-12);
    // order 2 with a radius of 0.25 covers 1.5 to 2.5 Hz
    assertEquals(4, ordered.getMaxInRange(2, 0.25));
    assertEquals(Math.sqrt(34 / 3.0), ordered.getRmsInRange(2, 0.25), 1e-12);
  }
}
