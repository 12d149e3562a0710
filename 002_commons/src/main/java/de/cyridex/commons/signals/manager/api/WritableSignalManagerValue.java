/*
 * Adds a setter to the readable value holder contract.
 */
package de.cyridex.commons.signals.manager.api;

public interface WritableSignalManagerValue<T> extends SignalManagerValue<T> {

	void set(T newValue);
	
}
