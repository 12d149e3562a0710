/*
 * Holds a frequency as a per-minute count and converts it on each call, so amount 120 gives 2.0
 * per second, 500 ms between ticks and "2.00 Hz".
 */
package de.cyridex.commons.signals.data;

import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@EqualsAndHashCode
class PerMinuteFrequency implements Frequency {
	private final double amount;

	@Override
	public double perSecond() {
		return amount / 60.0;
	}

	@Override
	public double perMinute() {
		return amount;
	}

	@Override
	public double millisBetweenTicks() {
		return 60000.0 / amount;
	}

	@Override
	public String toString() {
		return String.format("%.2f Hz", perSecond());
	}
}
