/*
 * Supplies JTransforms-based FFTs to the caching factory, honouring the input-preservation flag.
 */
package de.cyridex.commons.signals.fft;

public class JTransformsFFTFactory extends AbstractFFTFactory {

  @Override
  public JTransformsFFT createFFT(int size, boolean preserveInput) {
    return new de.cyridex.commons.signals.fft.JTransformsFFT(size, preserveInput);
  }

}
