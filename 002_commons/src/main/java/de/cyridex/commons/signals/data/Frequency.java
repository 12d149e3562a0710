/*
 * Rate of events made from hertz, per-minute values or the time between ticks. Every factory
 * passes a per-minute value to PerMinuteFrequency, and the default arithmetic and ordering go
 * through perSecond().
 */
package de.cyridex.commons.signals.data;

public interface Frequency extends Comparable<Frequency> {
  Frequency ZERO = Frequency.ofHertz(0);

  double perSecond();

  default double hertz() {
    return perSecond();
  }

  double perMinute();

  double millisBetweenTicks();

  default double secondsForValues(final int valueCount) {
    // e.g. 1000 values at 500 Hz take 2 seconds.
    return valueCount / perSecond();
  }

  static Frequency perSecond(final double hz) {
    return ofHertz(hz);
  }

  static Frequency ofHertz(final double hz) {
    // e.g. 50 Hz becomes 3000 per minute.
    return new PerMinuteFrequency(hz * 60d);
  }

  static Frequency perMinute(final double rpm) {
    return new PerMinuteFrequency(rpm);
  }

  static Frequency perMillisBetweenTicks(final double millis) {
    // 60000 ms per minute divided by the tick interval, e.g. 20 ms gives 3000 per minute, which is
    // 50 Hz; the micros variant divides 60000000 the same way.
    return new PerMinuteFrequency(60_000d / millis);
  }

  static Frequency perMicrosBetweenTicks(final double micros) {
    return new PerMinuteFrequency(60_000_000d / micros);
  }

  default Frequency divide(final double d) {
    return ofHertz(perSecond() / d);
  }

  default Frequency multiply(final double d) {
    return ofHertz(perSecond() * d);
  }

  @Override
  default int compareTo(final Frequency o) {
    return Double.compare(perSecond(), o.perSecond());
  }

  static Frequency zero() {
    return ZERO;
  }
}
