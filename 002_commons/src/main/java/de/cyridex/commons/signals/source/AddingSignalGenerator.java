/*
 * Generator whose sample is the sum of its children's samples at the same index; with no children
 * it yields 0.
 */
package de.cyridex.commons.signals.source;

public class AddingSignalGenerator extends MergingSignalGenerator {
	
	public AddingSignalGenerator(SignalGenerator... generators) {
		super(generators);
	}

	@Override
	public double merge(int idx, double... values) {
		double ret = 0;
		for (double v: values) {
			ret += v;
		}
		return ret;
	}

	public AddingSignalGenerator() {
		super();
	}

}
