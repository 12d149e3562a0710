/*
 * Decodes one sensor configuration record; the read order is the byte layout, so reordering the
 * reads shifts every later field.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;

import java.io.DataInputStream;
import java.io.IOException;

public class SensorConfigurationReader implements StreamRecordEntryReader<SensorConfigurationEntry> {

    @Override
    public SensorConfigurationEntry read(DataInputStream dis) throws IOException {
        boolean enable = dis.readBoolean();
        byte streamId = dis.readByte();
        // readUTF first takes a two-byte length prefix, then that many modified UTF-8 bytes.
        String name = dis.readUTF();
        int baseFrequency = dis.readInt();
        int decimate = dis.readInt();
        int divide = dis.readInt();
        return new SensorConfigurationEntry(enable, streamId, name, baseFrequency, decimate, divide);
    }

}
