/*
 * Mutable Lombok @Data bean for one FFT setup: identifier, window, buffer size, source and target
 * units, filters and objects.
 */
package de.cyridex.commons.fftlib;

import lombok.Data;

import java.util.List;

@Data
public class FFTLibConfiguration {
    private String identifier;
    private Window windowToUse;
    private int bufferSize;
    private FFTUnit fromUnit;
    private FFTUnit toUnit;
    private List<FFTFilter> filters;
    private List<FFTLibObject> objects;
}
