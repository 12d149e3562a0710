/*
 * Picks an FFT backend once per instance: native FFTs when the native library loaded during
 * NativeFFT's class initialisation, otherwise the pure-Java JTransforms ones.
 */
package de.cyridex.commons.signals.fft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SensibleFFTFactory implements FFTFactory {

  private static final Logger log = LoggerFactory.getLogger(SensibleFFTFactory.class);

  private final FFTFactory delegate;

  public SensibleFFTFactory() {
    if (NativeFFT.LIB_LOADED) {
      log.debug("using NativeFFTFactory");
      delegate = new NativeFFTFactory();
    }
    else {
      log.debug("using JTransformsFFTFactory");
      delegate = new JTransformsFFTFactory();
    }
  }

  @Override
  public FFT getFFT(int size, boolean preserveInput) {
    // Caching happens in the chosen delegate, so each SensibleFFTFactory instance keeps its own
    // cache.
    return delegate.getFFT(size, preserveInput);
  }

}
