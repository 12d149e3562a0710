/*
 * Presents a window of an int array as doubles. Each element is multiplied by a fixed scale
 * whenever it is read. The array reference is stored without copying, so later writes to it show
 * through, and slices share that same array.
 */
package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;
import java.util.stream.IntStream;

/**
 * {@link DoubleData} that references an int[] {@link #getShortData() array} and
 * multiplies the values with a {@link #getScale() scaling factor}.
 */
public class ScaledIntDoubleData extends AbstractDoubleData {

	private final int[] values;

	/**
	 * The scaling factor. Values in {@link #values} are multiplied by this.
	 */
	private final double scale;

	private final int from;
	private final int len;

	public ScaledIntDoubleData(int[] values, double scale) {
		this(values, scale, 0, values.length);
	}

	public ScaledIntDoubleData(int[] values, double scale, int from, int len) {
		if (from < 0 || from >= values.length) {
			throw new IllegalArgumentException("from argument out of range");
		}
		// from + len may equal values.length, so a window can run to the array's end. An empty
		// array is rejected by the from check above, even with len 0.
		if (len < 0 || from + len > values.length) {
			throw new IllegalArgumentException("len argument out of range");
		}
		this.values = values;
		this.scale = scale;
		this.from = from;
		this.len = len;
	}

	public double getScale() {
		return scale;
	}

	public int[] getShortData() {
		return values;
	}

	@Override
	public int length() {
		return len;
	}

	@Override
	public void getValues(int from, double[] dest, int destOffset, int length) {
		assertRangeInRange(from, length);
		for (int idx = 0; idx < length; idx++) {
			// Caller indices are relative to the window: with window start 10 and argument 3,
			// values[13] is read, e.g. 200 * 0.5 gives 100.0.
			dest[destOffset + idx] = values[this.from + from + idx] * scale;
		}
	}

	@Override
	public double get(int pos) {
		assertIndexInRange(pos);
		return values[from + pos] * scale;
	}

	@Override
	public DoubleStream doubleStream() {
		return IntStream.range(from, from + len).mapToDouble(i -> values[i] * scale);
	}

	@Override
	public DoubleData slice(int from, int len) {
		assertRangeInRange(from, len);
		// Offsets add up: slicing (2, 4) from a window that starts at 10 gives a window starting
		// at 12 over the same array.
		return new ScaledIntDoubleData(values, scale, this.from + from, len);
	}
}
