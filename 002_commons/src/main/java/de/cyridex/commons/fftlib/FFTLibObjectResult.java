/*
 * Immutable result for one object: its id, an overall value and per-subobject values keyed by
 * String, with Lombok-generated getters and equality.
 */
package de.cyridex.commons.fftlib;

import lombok.Value;

import java.util.Map;

@Value
public class FFTLibObjectResult {

    private final String id;
    private final double value;
    private final Map<String, Double> subobjects;

    public FFTLibObjectResult(String id, double value, Map<String, Double> subobjects) {
        this.id = id;
        this.value = value;
        this.subobjects = subobjects;
    }

}
