/*
 * Serializes a timestamp entry as a single eight-byte long, unlike the int timestamps written by
 * the RPM and sensor data writers.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;

import java.io.DataOutputStream;
import java.io.IOException;

public class TimestampWriter implements StreamRecordEntryWriter<TimestampEntry> {
    @Override
    public void write(DataOutputStream dos, TimestampEntry record) throws IOException {
        dos.writeLong(record.getTimestamp());
    }
}
