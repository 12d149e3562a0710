/*
 * Generator that returns the same integer value at every index.
 */
package de.cyridex.commons.signals.source;

public class ConstantSignalGenerator extends AbstractSignalGenerator {
	
	private final int value;

	@Override
	public double getValue(int idx) {
		return value;
	}

	public ConstantSignalGenerator(int value) {
		this.value = value;
	}

}
