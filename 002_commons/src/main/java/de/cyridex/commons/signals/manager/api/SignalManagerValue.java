/*
 * Readable value holder: check for data, listen for new values, derive mapped values.
 */
package de.cyridex.commons.signals.manager.api;

import java.util.function.Function;

public interface SignalManagerValue<T> {
	
	T get();
	
	boolean hasData();

	void addNewValueListener(NewValueListener<? super T> listener);
	
	<R> SignalManagerValue<R> derive(Function<T, R> mapper);

}
