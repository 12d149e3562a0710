/*
 * Generator whose sample is the product of its children's samples at the same index.
 */
package de.cyridex.commons.signals.source;

public class MultiplyingSignalGenerator extends MergingSignalGenerator {

	public MultiplyingSignalGenerator() {
		super();
	}

	public MultiplyingSignalGenerator(SignalGenerator... generators) {
		super(generators);
	}

	@Override
	public double merge(int time, double... values) {
		// With no children the array is empty, so this throws ArrayIndexOutOfBoundsException.
		double ret =  values[0];
        for (int i = 1; i < values.length; i++) {
        	ret *= values[i];
        }
        return ret;
	}

	
	
}
