package de.cyridex.commons.signals.streamrecord.entry;

import lombok.Data;

/**
 * StreamRecordEntry representing the configuration for a single sensor.
 */
@Data
public final class SensorConfigurationEntry implements StreamRecordEntry {

    /** Defines if data from this sensor should be streamed or not. */
    private final boolean enable;

    /** Id of the stream for which this entry applies. */
    private final int streamId;

    /** Name of the sensor for display */
    private final String name;

    /** Base frequency in Hz */
    private final int baseFrequency;

    /** Decimate value */
    private final int decimate;

    /** Divide value */
    private final int divide;

    /**
     * Real sample rate in Hz, e.g. 1000 Hz base with decimate 2 and divide 5 gives 100 Hz. A zero
     * decimate or divide yields Infinity, or NaN when the base is also zero.
     */
    public double getRealFrequency() {
        return (double) baseFrequency / (decimate * divide); // base frequency / (decimate * divide)
    }

    /**
     * Seconds a buffer spans, e.g. 1024 samples at 100 Hz gives 10.24 s.
     */
    public double getBufferTime(int bufferSize) {
        return bufferSize / getRealFrequency();
    }

    /**
     * Hz per FFT bin, e.g. 100 Hz over 1024 samples gives about 0.098 Hz.
     */
    public double getFFTResolution(int bufferSize) {
        return getRealFrequency() / bufferSize;
    }

}
