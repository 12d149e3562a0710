/*
 * Writable scalar value in which NaN means no data; set notifies listeners. asRpm and asHertz
 * derive Frequency views, creating a new derived value on each call.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;
import de.cyridex.commons.signals.manager.api.WritableSignalManagerValue;

public class SignalManagerAux extends AbstractValue<Double> implements WritableSignalManagerValue<Double> {

	double value = Double.NaN;

	@Override
	public Double get() {
		return value;
	}

	@Override
	public boolean hasData() {
		return !Double.isNaN(value);
	}

	public SignalManagerValue<Frequency> asRpm() {
		return derive(Frequency::perMinute);
	}

	public SignalManagerValue<Frequency> asHertz() {
		return derive(Frequency::ofHertz);
	}

	@Override
	public void set(Double value) {
		// A null argument fails here on unboxing; setting NaN still notifies listeners, but
		// hasData turns false.
		this.value = value;
		fireNewValueAvailable();
	}

}
