package de.cyridex.commons.signals.spectrum;

import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.data.StreamData;

public interface FFT {
	
	/*
	 * PLEAAAAAAAAAAASE calculate: positive frequencies only, though for a real
	 * fft we only get half the signals + noise ...
	 */
	
	Spectrum calcFFT(StreamData streamData);
	
	double[] calcFFT(double[] values);
	void calcFFT(double[] values, double[] fft);

    int getSize();

	/**
	 * If true, calcFFT(double[], double[]) leaves its first argument unchanged.
	 */
	boolean preservesInput();

}
