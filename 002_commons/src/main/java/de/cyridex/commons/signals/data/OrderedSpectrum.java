/*
 * Spectrum addressed by orders, which are multiples of the speed from getSpeed; order queries are
 * converted to frequencies and passed to the Spectrum methods.
 */
package de.cyridex.commons.signals.data;

public interface OrderedSpectrum extends Spectrum {

  Frequency getSpeed();

  default Frequency orderToFrequency(final double order) {
    // e.g. 3000 per minute is 50 Hz, so order 2 is 100 Hz; frequencyToOrder reverses this.
    return getSpeed().multiply(order);
  }

  default double frequencyToOrder(final Frequency freq) {
    return freq.hertz() / getSpeed().hertz();
  }

  default double getMaxOrder() {
    // Converts the frequency Spectrum gives for position length() into an order.
    return frequencyToOrder(frequencyAtPosition(length()));
  }

  default double orderStep() {
    return frequencyToOrder(getFrequencyStep());
  }

  default double valueAtOrder(final double order) {
    return valueAt(orderToFrequency(order));
  }

  default double getMaxInRange(final double order, final double searchRadius) {
    // searchRadius is relative to the order, e.g. order 2 with 0.1 covers orders 1.8 to 2.2, which
    // is 90 to 110 Hz at 50 Hz.
    final double range = order * searchRadius;
    final Frequency freqFrom = orderToFrequency(order - range);
    final Frequency freqTo = orderToFrequency(order + range);
    return getMaxInRange(freqFrom, freqTo);
  }

  default double getRmsInRange(final double order, final double searchRadius) {
    final double range = order * searchRadius;
    final Frequency freqFrom = orderToFrequency(order - range);
    final Frequency freqTo = orderToFrequency(order + range);
    return getRmsInRange(freqFrom, freqTo);
  }

}
