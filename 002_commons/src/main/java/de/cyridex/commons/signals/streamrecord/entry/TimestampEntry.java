package de.cyridex.commons.signals.streamrecord.entry;

import lombok.Data;

/**
 * StreamRecordEntry implementation representing a reference timestamp.
 */
@Data
public final class TimestampEntry implements StreamRecordEntry {

    /** Timestamp */
    private final long timestamp;
}
