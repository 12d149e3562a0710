/*
 * Pseudo-random noise in the open range (-strength, strength), fixed per index.
 */
package de.cyridex.commons.signals.source;

import java.util.Random;

public class NoiseGenerator extends AbstractSignalGenerator {

	private Random r;
	private double strength;
	
	public NoiseGenerator(double strength) {
		this.strength = strength;
		r = new Random();
	}

	@Override
	public double getValue(int idx) {
		// Reseeding from the index makes the same index give the same value, whatever the call
		// order.
		r.setSeed(idx * 1000L);
		double val = r.nextDouble() * strength;
		return r.nextBoolean() ? -val: val; 
	}

}
