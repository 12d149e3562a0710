/*
 * Hands out an FFT for a given input size and input-preservation flag.
 */
package de.cyridex.commons.signals.fft;

public interface FFTFactory {

  FFT getFFT(int size, boolean preserveInput);

}
