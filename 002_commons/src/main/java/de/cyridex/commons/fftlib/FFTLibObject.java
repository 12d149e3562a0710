/*
 * Immutable object with an identifier and its subobjects; Lombok @Value generates getters, equals
 * and hashCode.
 */
package de.cyridex.commons.fftlib;

import lombok.Value;

import java.util.Arrays;
import java.util.List;

@Value
public class FFTLibObject {
    private final String identifier;
    private final List<FFTLibSubobject> subobjects;

    public FFTLibObject(String identifier, FFTLibSubobject... subobjects) {
        // Arrays.asList wraps the varargs array without copying, so this list is fixed-size and
        // backed by that array.
        this(identifier, Arrays.asList(subobjects));
    }

    public FFTLibObject(String identifier, List<FFTLibSubobject> subobjects) {
        this.identifier = identifier;
        this.subobjects = subobjects;
    }
}
