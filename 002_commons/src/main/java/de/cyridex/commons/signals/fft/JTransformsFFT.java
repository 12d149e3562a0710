/*
 * Computes single-sided amplitude spectra with the JTransforms library's in-place real forward
 * transform, reusing one transform plan per instance; an input of size n yields n/2 bins.
 */
package de.cyridex.commons.signals.fft;

import edu.emory.mathcs.jtransforms.fft.DoubleFFT_1D;

public class JTransformsFFT implements FFT {

  private final int size;
  private final int fftSize;
  private final boolean preserveInput;

  private final DoubleFFT_1D jfft;

  public JTransformsFFT(int size, boolean preserveInput) {
    this.size = size;
    this.fftSize = size / 2;
    this.preserveInput = preserveInput;

    jfft = new DoubleFFT_1D(size);
  }

  @Override
  public double[] calcFFT(double[] values) {
    double[] fft = new double[fftSize];
    calcFFT(values, fft);
    return fft;
  }

  @Override
  public void calcFFT(double[] values, double[] fft) {
    if (preserveInput) {
      // realForward overwrites its array, so without this copy the caller's signal would be
      // replaced by transform output.
      values = values.clone();
    }
    assertArraySize("values", values, size);
    assertArraySize("fft", fft, fftSize);

    jfft.realForward(values);
    for (int idx = 0; idx < fftSize; idx++) {
      double val1 = values[idx * 2];
      double val2 = idx == 0 ? 0 : values[idx * 2 + 1]; // slot 1 holds the n/2 term
      val1 = val1 * val1;
      val2 = val2 * val2;
      // Dividing by n/2 turns a bin's magnitude into signal amplitude: for size 8, a unit sine at
      // bin 1 has magnitude 4, giving 4/4 = 1.
      double amp = Math.sqrt(val1 + val2) / fftSize;
      fft[idx] = amp;
    }

  }

  private static void assertArraySize(String name, double[] a, int s) {
    if (a.length != s) {
      throw new IllegalArgumentException(String.format("wrong %s array size: %d (expected: %d)", name, a.length, s));
    }
  }

  @Override
  public int getSize() {
    return size;
  }

  @Override
  public boolean preservesInput() {
    return preserveInput;
  }

}
