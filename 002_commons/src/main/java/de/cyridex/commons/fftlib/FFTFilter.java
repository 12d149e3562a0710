/*
 * Immutable value holding a min/max bound and an exclusive flag; Lombok @Value generates getters,
 * equals and hashCode.
 */
package de.cyridex.commons.fftlib;

import lombok.Value;

@Value
public class FFTFilter {

    private final boolean exclusive;
    private final double min;
    private final double max;

    public FFTFilter(boolean exclusive, double min, double max) {
        this.exclusive = exclusive;
        this.min = min;
        this.max = max;
    }
}
