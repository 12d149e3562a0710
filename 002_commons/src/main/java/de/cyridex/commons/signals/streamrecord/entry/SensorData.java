package de.cyridex.commons.signals.streamrecord.entry;

import java.util.stream.DoubleStream;

import lombok.Data;

/**
 * StreamRecordEntry implementation for sensor stream data.
 */
@Data
public final class SensorData implements StreamRecordEntry {

    /** Timestamp */
    private final int timestamp;

    /** Id of the stream from which this data entry is. */
    private final int streamId;

    /** Id of the x value in this sensor data entry. */
    private final short xId;

    /** Values as double array */
    private final double[] values;

    /**
     * Each call returns a new stream over the values array, because a DoubleStream can only be
     * consumed once.
     */
    public DoubleStream stream() {
        return DoubleStream.of(values);
    }

}
