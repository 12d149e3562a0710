/*
 * Base generator that builds every bulk method on the single-sample getValue and stores the sample
 * rate, which is 0 until set.
 */
package de.cyridex.commons.signals.source;

public abstract class AbstractSignalGenerator implements SignalGenerator {

	private int sampleRate;
	
	@Override
	public void apply(double[] items) {
		// Adds the signal from index 0 onto the whole array.
		apply(0, items, 0, items.length);
	}

	@Override
	public void apply(int start, double[] dest, int destPos, int length) {
		for (int idx = 0; idx < length; idx++) {
			// Adds rather than overwrites, so several generators can be mixed into one array.
			dest[idx+destPos] += getValue(start + idx);
		}
	}

	@Override
	public void getValues(int start, double[] dest, int destPos, int length) {
		for (int idx = 0; idx < length; idx++) {
			dest[idx + destPos] = getValue(start + idx);
		}
	}
	
	@Override
	public double[] getValues(int size) {
		return getValues(0, size);
	}

	@Override
	public double[] getValues(int start, int size) {
		// A new array is zero-filled, so adding into it yields the plain values.
		double[] ret = new double[size];
		apply(start, ret, 0, size);
		return ret;
	}

	@Override
	public int getSampleRate() {
		return sampleRate;
	}

	@Override
	public void setSampleRate(int sampleRate) {
		this.sampleRate = sampleRate;
	}

}
