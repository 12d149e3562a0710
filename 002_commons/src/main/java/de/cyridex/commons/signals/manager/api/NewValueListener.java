/*
 * Callback that receives a supplier from which the new value can be read.
 */
package de.cyridex.commons.signals.manager.api;

import java.util.function.Supplier;

@FunctionalInterface
public interface NewValueListener<T> {
	
	void newValue(Supplier<? extends T> caller);

}
