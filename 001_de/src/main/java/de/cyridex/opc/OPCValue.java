package de.cyridex.opc;

import lombok.Data;

/**
 * One value of a tag at a time.
 */
@Data
public class OPCValue {

    /** Milliseconds since the epoch. */
    private final long timestamp;

    private final OPCTag tag;

    private final double value;
}
