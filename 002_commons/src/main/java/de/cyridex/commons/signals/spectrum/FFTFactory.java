/*
 * Supplies an FFT for a given input length and input-preservation mode.
 */
package de.cyridex.commons.signals.spectrum;

public interface FFTFactory {

	FFT getFFT(int size, boolean preserveInput);
	
}
