/*
 * Builds OPCValue objects from a millisecond timestamp, a tag and a value; the class cannot be
 * instantiated.
 */
package de.cyridex.opc;

public final class OPCValueFactory {

    private OPCValueFactory() {
        // prevent instantiation
    }

    public static OPCValue newOPCValue(long timestampMillis, OPCTag tag, double value) {
        return new OPCValue(timestampMillis, tag, value);
    }
}
