/*
 * Caches FFT instances per size and input-preservation flag; createFFT runs only on the first
 * request for a combination, and later callers share that instance.
 */
package de.cyridex.commons.signals.fft;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

public abstract class AbstractFFTFactory implements FFTFactory {

	@Data
	private static final class FFTParams {
		private final int size;
		private final boolean preserveInput;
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
