/*
 * Base for observable signal values: listeners are told of new data through a supplier bound to
 * get, so they pull the value only if they need it. derive wraps this value in a lazily computed
 * DerivedValue.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.manager.api.NewValueListener;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractValue<T> implements SignalManagerValue<T> {

	private static final Logger log = LoggerFactory.getLogger(AbstractValue.class);

	private final List<NewValueListener<? super T>> invalidationListeners = new ArrayList<>();

	protected void fireNewValueAvailable() {
		for (NewValueListener<? super T> l : invalidationListeners) {
			// A throwing listener is logged and skipped, so the remaining listeners are still
			// notified.
			try {
				l.newValue(this::get);
			} catch (Exception e) {
				log.error("uncaught exception on dataInvalidated call", e);
			}
		}
	}

	@Override
	public void addNewValueListener(NewValueListener<? super T> invalidationListener) {
		invalidationListeners.add(invalidationListener);
	}

	@Override
	public <R> SignalManagerValue<R> derive(Function<T, R> func) {
		return new DerivedValue<>(this, func);
	}

}
