/*
 * Implements a spectrum directly on a double array whose length is the spectrum length; the array
 * reference is stored, not copied.
 */
package de.cyridex.commons.signals.data;

import java.util.Arrays;
import java.util.stream.DoubleStream;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class SimpleSpectrum implements Spectrum {

	private final Frequency measureFrequency;
	private final double[] rawData;

	@Override
	public Frequency getMeasureFrequency() {
		return measureFrequency;
	}

	@Override
	public int length() {
		return rawData.length;
	}

	@Override
	public DoubleStream valuesInRange(int fromPos, int toPos) {
		// Arrays.stream takes fromPos inclusive and toPos exclusive and throws
		// ArrayIndexOutOfBoundsException for a range outside the array.
		return Arrays.stream(rawData, fromPos, toPos);
	}

	@Override
	public double valueAt(int position) {
		return rawData[position];
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[Spectrum: measureFrequency=");
		// Measure time and frequency step come from the Spectrum defaults, which derive them from
		// this frequency and length.
		sb.append(getMeasureFrequency().hertz());
		sb.append(" Hz; len=");
		sb.append(length());
		sb.append("; measureTime=");
		sb.append(getMeasureSeconds());
		sb.append(" s; freqStep=");
		sb.append(getFrequencyStep().hertz());
		sb.append(" hz]");
		return sb.toString();
	}
}
