/*
 * Holds, for one configuration, a window function built for its buffer size, an FFT and a spectrum
 * array half that size. setRawData passes raw samples to the window function and then to the FFT
 * together with fftData, setFFTData overwrites that array directly, and getResult returns a copy
 * of it.
 */
package de.cyridex.commons.fftlib.pure;

import de.cyridex.commons.fftlib.FFTLibConfiguration;
import de.cyridex.commons.fftlib.FFTLibSpectrumResult;
import de.cyridex.commons.signals.spectrum.FFT;
import de.cyridex.commons.signals.window.WindowFunction;

public class FFTLibState {
  private final WindowFunction func;
  private final FFTLibConfiguration configuration;
  private final FFT fft;
  private final double[] fftData;

  public FFTLibState(final FFT _fft, final FFTLibConfiguration _configuration) {
    configuration = _configuration;
    fftData = new double[_configuration.getBufferSize() / 2];
    fft = _fft;
    func = _configuration.getWindowToUse().createFixed(_configuration.getBufferSize());
  }
  
  public void setRawData(final double[] rawData) {
    func.applyToSignal(rawData);
    fft.calcFFT(rawData, fftData);
  }

  public FFTLibSpectrumResult getResult() {
    return new FFTLibSpectrumResult(fftData.clone());
  }
  
  public void setFFTData(final double[] fftData) {
    // Copies fftData.length values from the start, so a shorter array leaves the later values as
    // they were.
    System.arraycopy(fftData, 0, this.fftData, 0, fftData.length);
  }
  
}
