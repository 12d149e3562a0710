/*
 * Lazily maps one source value through a function: as the source's listener it clears its cached
 * result on each update, and it can compute whenever the source has data.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.manager.api.SignalManagerValue;

import java.util.function.Function;

public class DerivedValue<S, T> extends AbstractDerivedValue<T> {

	private final SignalManagerValue<S> source;
	private final Function<S, T> func;

	public DerivedValue(SignalManagerValue<S> source, Function<S, T> func) {
		this.source = source;
		this.func = func;
		source.addNewValueListener(this);
	}

	@Override
	protected boolean canCalculateValue() {
		return source.hasData();
	}

	@Override
	protected T calculateValue() {
		return func.apply(source.get());
	}

}
