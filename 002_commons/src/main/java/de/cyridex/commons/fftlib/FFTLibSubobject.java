/*
 * Immutable subobject entry: identifier, order flag, double index and value, with Lombok-generated
 * getters, equals and hashCode.
 */
package de.cyridex.commons.fftlib;

import lombok.Value;

@Value
public class FFTLibSubobject {
    private final String identifier;
    /**
     * For a boolean field named isOrdered, Lombok names the getter isOrdered().
     */
    private final boolean isOrdered;
    private final double index;
    private final double value;

    public FFTLibSubobject(String identifier, boolean isOrdered, double index, double value) {
        this.identifier = identifier;
        this.isOrdered = isOrdered;
        this.index = index;
        this.value = value;
    }
}
