/*
 * Serializes a sensor configuration entry in fixed order: enable flag, one-byte stream id, UTF
 * name, then base frequency, decimate and divide as ints.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;

import java.io.DataOutputStream;
import java.io.IOException;

public class SensorConfigurationWriter implements StreamRecordEntryWriter<SensorConfigurationEntry> {
    @Override
    public void write(DataOutputStream dos, SensorConfigurationEntry record) throws IOException {
        dos.writeBoolean(record.isEnable());
        dos.writeByte(record.getStreamId());
        // writeUTF prefixes a two-byte length, so names over 65535 encoded bytes fail.
        dos.writeUTF(record.getName());
        dos.writeInt(record.getBaseFrequency());
        dos.writeInt(record.getDecimate());
        dos.writeInt(record.getDivide());
    }
}
