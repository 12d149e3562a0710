/*
 * Creates native FFTs with one set of planner flags, FFTW_ESTIMATE by default; preserveInput is
 * not passed on, as NativeFFT always reports preserving input.
 */
package de.cyridex.commons.signals.fft;

public class NativeFFTFactory extends AbstractFFTFactory {

  private final int flags;

  public NativeFFTFactory() {
    this.flags = NativeFFT.FFTW_ESTIMATE;
  }

  public NativeFFTFactory(final int flags) {
    this.flags = flags;
  }

  @Override
  public FFT createFFT(int size, boolean preserveInput) {
    return new NativeFFT(size, flags);
  }

}
