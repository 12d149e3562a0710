package de.cyridex.opc.device.smartcheck.data;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A decoded signal: the samples as stored, with the offset and factor that turn a sample into a
 * physical value, (sample - offset) * factor.
 */
@Getter
@AllArgsConstructor
public class SignalData {

    /** Microseconds since the epoch. */
    private final long timestamp;

    private final double deltaX;

    private final long sampleCount;

    private final double offset;

    private final double scalingFactor;

    private final double[] samples;
}
