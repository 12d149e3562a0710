package de.cyridex.commons.signals.streamrecord.entry;

import lombok.Data;

/**
 * StreamRecordEntry implementation representing the configuration of an RPM sensor.
 */
@Data
public final class RPMConfiguration implements StreamRecordEntry {

    /** Whether the RPM sensor is enabled. */
    private final boolean enable;

    /** Id of the RPM sensor. */
    private final byte rpmId;

    /** Name of the RPM sensor. */
    private final String name;
}
