package de.cyridex.commons.signals.fft;

/**
 * Magnitude spectrum of a real signal with fixed input length getSize(); results hold getSize()/2
 * bins, so 1024 samples give 512 bins.
 */
public interface FFT {

  /**
   * calculate single-sided absolute values of the fft with all bins.
   *
   * @param reals input signal of length {@link FFT#getSize()}
   */
  double[] calcFFT(double[] reals);

  /**
   * calculate single-sided absolute values of the fft with all bins.
   *
   * @param reals input signal of length {@link FFT#getSize()}
   * @param fft fft data of length {@link FFT#getSize()}/2
   */
  void calcFFT(double[] reals, double[] fft);

  /**
   * @return size of the input array
   */
  int getSize();

  /**
   * Native FFT implementations for example copy the input data, thats often not needed.
   *
   * @return true if calling code has nothing to do to preserve its input data.
   */
  boolean preservesInput();

}
