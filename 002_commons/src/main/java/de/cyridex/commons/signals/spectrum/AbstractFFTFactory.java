/*
 * Factory base that builds FFTs through createFFT and caches one per size and preserve-input pair,
 * so repeated requests return the same instance.
 */
package de.cyridex.commons.signals.spectrum;

import java.util.HashMap;
import java.util.Map;

import lombok.Value;

public abstract class AbstractFFTFactory implements FFTFactory {

	@Value private static class FFTParams {
		int size;
		boolean preserveInput;
	}
	
	private Map<FFTParams, FFT> fftCache = new HashMap<>();
	
	@Override
	public FFT getFFT(int size, boolean preserveInput) {
		FFTParams params = new FFTParams(size, preserveInput);
		FFT fft = fftCache.get(params);
		if (fft == null) {
			fft = createFFT(size, preserveInput);
			fftCache.put(params, fft);
		}
		return fft;
	}

	protected abstract FFT createFFT(int size, boolean preserveInput);

}
