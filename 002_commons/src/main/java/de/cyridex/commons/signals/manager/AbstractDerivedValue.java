package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.manager.api.NewValueListener;

import java.util.function.Supplier;

public abstract class AbstractDerivedValue<T> extends AbstractValue<T> implements NewValueListener<Object> {

	private final Object $lock = new Object[0];
	/**
	 * null means not yet computed; if calculateValue returns null, every get tries again.
	 */
	private T value;

	@Override
	public T get() {
		synchronized ($lock) {
			if (this.value == null && canCalculateValue()) {
				this.value = calculateValue();
			}
			return this.value;
		}
	}

	@Override
	public boolean hasData() {
		return value != null || canCalculateValue();
	};

	protected abstract boolean canCalculateValue();
	protected abstract T calculateValue();

	@Override
	public void newValue(Supplier<?> data) {
		// This only invalidates; listeners receive a supplier, so recomputation waits until
		// someone calls get. They are told outside the lock, which a get on a value derived from
		// this one takes after its own.
		synchronized ($lock) {
			value = null;
		}
		fireNewValueAvailable();
	}

	@Override
	protected void fireNewValueAvailable() {
		if (canCalculateValue()) {
			super.fireNewValueAvailable();
		}
	}
}
