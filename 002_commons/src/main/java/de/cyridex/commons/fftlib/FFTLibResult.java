package de.cyridex.commons.fftlib;

import java.util.Map;

import lombok.Value;

@Value
public class FFTLibResult {

    /**
     * The spectrum of each configuration, keyed by the configuration's identifier.
     */
    Map<String, FFTLibSpectrumResult> spectras;
}
