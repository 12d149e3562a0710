package de.cyridex.commons.signals.streamrecord.entry;

import lombok.Data;

/**
 * StreamRecordEntry implementation representing an RPM value.
 */
@Data
public final class RPMValue implements StreamRecordEntry {

    /** Timestamp */
    private final int timestamp;

    /** Id of the RPM sensor. */
    private final int rpmId;

    /** Current RPM value */
    private final double value;
}
