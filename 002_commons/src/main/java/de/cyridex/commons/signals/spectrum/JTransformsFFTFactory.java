/*
 * Caching factory that builds JTransforms-backed FFTs of the requested size and mode.
 */
package de.cyridex.commons.signals.spectrum;

public class JTransformsFFTFactory extends AbstractFFTFactory {

	@Override
	public JTransformsFFT createFFT(int size, boolean preserveInput) {
		return new JTransformsFFT(size, preserveInput);
	}

}
