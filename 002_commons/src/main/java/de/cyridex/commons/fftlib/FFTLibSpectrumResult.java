package de.cyridex.commons.fftlib;

public class FFTLibSpectrumResult {
}
