/*
 * Checks the sine and noise generators, generators that add or multiply their children sample by
 * sample, and apply, which adds into an array, against getValues and stream.
 */
package de.cyridex.commons.signals.source;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SignalGeneratorTest {

  @Test
  void sinusFollowsSampleRateFrequencyAndOffset() {
    final SignalGenerator sinus = new SinusSignalGenerator(2, 10, 5);
    sinus.setSampleRate(200); // 20 samples a period, the offset is a quarter of it
    // Sample 0 lies a quarter period in, at the peak 2; sample 10 is half a period later, at -2.
    assertEquals(2, sinus.getValue(0), 1e-12);
    assertEquals(-2, sinus.getValue(10), 1e-12);
  }

  @Test
  void noiseIsBoundedSignedAndRepeatable() {
    final double[] noise = new NoiseGenerator(0.5).getValues(100);
    assertTrue(Arrays.stream(noise).allMatch(d -> Math.abs(d) <= 0.5));
    assertTrue(Arrays.stream(noise).anyMatch(d -> d < 0) && Arrays.stream(noise).anyMatch(d -> d > 0));
    // A second generator yields the same sequence, so the noise repeats from one instance to the
    // next.
    assertArrayEquals(noise, new NoiseGenerator(0.5).getValues(100));
  }

  @Test
  void mergingGeneratorsCombineTheirChildrenAtOneRate() {
    final AddingSignalGenerator adding =
        new AddingSignalGenerator(new ConstantSignalGenerator(3), new SinusSignalGenerator(1, 1));
    adding.setSampleRate(4);
    // The rate set on the sum reaches the sine: at 4 samples a period it gives 0, 1, 0, -1 on top
    // of 3.
    assertArrayEquals(new double[] {3, 4, 3, 2}, adding.getValues(4), 1e-12);

    final MultiplyingSignalGenerator multiplying = new MultiplyingSignalGenerator(adding);
    multiplying.addSignal(SignalGenerator.of(i -> -i));
    // Samples 1 and 2 of the sum, 4 and 3, times -1 and -2.
    assertArrayEquals(new double[] {-4, -6}, multiplying.getValues(1, 2), 1e-12);
  }

  @Test
  void applyAddsWhileGetValuesAndStreamReplace() {
    final SignalGenerator ramp = SignalGenerator.of(i -> i * 10);
    final double[] d = {1, 1, 1, 1};
    // The values for indices 2 and 3, 20 and 30, are added to d[1] and d[2].
    ramp.apply(2, d, 1, 2);
    assertArrayEquals(new double[] {1, 21, 31, 1}, d);
    ramp.getValues(0, d, 0, 2);
    assertArrayEquals(new double[] {0, 10, 31, 1}, d);
    assertArrayEquals(new double[] {0, 10, 20}, ramp.stream().limit(3).toArray());
  }
}
