/*
 * Combines a spectrum with a speed frequency into an OrderedSpectrum, recomputed lazily after
 * either source updates and only while both have data. max and rms derive per-order statistics,
 * and each call creates a new derived value.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.OrderedSpectrum;
import de.cyridex.commons.signals.data.SimpleOrderedSpectrum;
import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;

public class SignalManagerOrderedSpectrum extends AbstractDerivedValue<OrderedSpectrum> {

	private SignalManagerValue<Frequency> speedSource;
	private SignalManagerValue<Spectrum> spectrumSource;

	public SignalManagerOrderedSpectrum(SignalManagerValue<Spectrum> spectrumSource, SignalManagerValue<Frequency> speedSource) {
		this.spectrumSource = spectrumSource;
		this.speedSource = speedSource;
		// Because it listens to both sources, a new speed alone invalidates the cached ordered
		// spectrum, just as a new spectrum does.
		spectrumSource.addNewValueListener(this);
		speedSource.addNewValueListener(this);
	}

	public SignalManagerValue<Double> max(double order, double range) {
		return derive(spec -> spec.getMaxInRange(order, range));
	}

	public SignalManagerValue<Double> rms(double order, double range) {
		return derive(spec -> spec.getRmsInRange(order, range));
	}

	@Override
	protected boolean canCalculateValue() {
		return spectrumSource.hasData() && speedSource.hasData();
	}

	@Override
	protected OrderedSpectrum calculateValue() {
		return new SimpleOrderedSpectrum(spectrumSource.get(), speedSource.get());
	}

}
