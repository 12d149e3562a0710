/*
 * Contract for index-addressed signal sources: single samples, bulk copy or add into arrays, a
 * sample rate, an infinite stream and a lambda adapter.
 */
package de.cyridex.commons.signals.source;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntToDoubleFunction;
import java.util.stream.DoubleStream;

public interface SignalGenerator {
	
	double getValue(int idx);
	
	void apply(double[] items);
	void apply(int start, double[] dest, int destPos, int length);
	
	void getValues(int start, double[] dest, int destPos, int length);
	double[] getValues(int size);
	double[] getValues(int start, int size);
	
	void setSampleRate(int sampleRate);
	int getSampleRate();
	
	default DoubleStream stream() {
		AtomicInteger ai = new AtomicInteger(0);
		// Each stream has its own counter starting at index 0; the stream is infinite, so the
		// caller must limit it.
		return DoubleStream.generate(() -> getValue(ai.getAndIncrement()));
	}

	static SignalGenerator of(IntToDoubleFunction func) {
		// The wrapped function ignores the sample rate, which stays 0 unless set.
		return new AbstractSignalGenerator() {
			@Override
			public double getValue(int idx) {
				return func.applyAsDouble(idx);
			}
		};
	}
	
}
