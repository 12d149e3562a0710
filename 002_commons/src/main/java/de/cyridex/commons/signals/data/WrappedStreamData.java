/*
 * Gives DoubleData a sample frequency by returning the stored frequency and forwarding length,
 * reads and streams to the wrapped data. Slicing uses StreamData's default, which builds a
 * StreamDataSlice over this wrapper.
 */
package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;

import lombok.RequiredArgsConstructor;

/**
 * Attaches a {@link Frequency} to wrapped {@link DoubleData}.
 */
@RequiredArgsConstructor
public class WrappedStreamData implements StreamData {
	private final Frequency freq;
	private final DoubleData data;

	@Override
	public Frequency getFrequency() {
		return freq;
	}

	public DoubleData getData() {
		return data;
	}

	@Override
	public int length() {
		return data.length();
	}

	@Override
	public void getValues(int from, double[] dest, int destOffset, int length) {
		data.getValues(from, dest, destOffset, length);
	}

	@Override
	public double get(int pos) {
		return data.get(pos);
	}

	@Override
	public DoubleStream doubleStream() {
		return data.doubleStream();
	}
}
