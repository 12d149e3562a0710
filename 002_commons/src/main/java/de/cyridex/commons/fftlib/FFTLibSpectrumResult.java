package de.cyridex.commons.fftlib;

import lombok.Value;

/**
 * The amplitude spectrum of one configuration: bufferSize/2 values, value i at i times the sample
 * rate divided by bufferSize.
 */
@Value
public class FFTLibSpectrumResult {

    private final double[] values;
}
