/*
 * Forwards every request to its own JTransforms factory, so its cache belongs to this instance
 * alone.
 */
package de.cyridex.commons.signals.spectrum;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class SensibleFFTFactory implements FFTFactory {
	
	private final FFTFactory delegate = new JTransformsFFTFactory();

	@Override
	public FFT getFFT(int size, boolean preserveInput) {
		return delegate.getFFT(size, preserveInput);
	}
	
}
