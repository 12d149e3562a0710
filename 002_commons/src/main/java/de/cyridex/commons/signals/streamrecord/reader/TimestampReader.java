/*
 * Decodes a timestamp record as one eight-byte big-endian long, unlike the four-byte int
 * timestamps read for RPM and sensor samples.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;

import java.io.DataInputStream;
import java.io.IOException;

public class TimestampReader implements StreamRecordEntryReader<TimestampEntry> {

    @Override
    public TimestampEntry read(DataInputStream dis) throws IOException {
        long ts = dis.readLong();
        return new TimestampEntry(ts);
    }

}
