package de.cyridex.commons.fftlib;

import java.util.Map;

public class FFTLibResult {

    /**
     * Package-private with no accessors, so only this package can read it.
     */
    Map<String, FFTLibSpectrumResult> spectras;
}
