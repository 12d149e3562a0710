/*
 * Decodes one RPM sample as a four-byte timestamp, a one-byte id and an eight-byte double, all
 * big-endian.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.RPMValue;

import java.io.DataInputStream;
import java.io.IOException;

public class RPMValueReader implements StreamRecordEntryReader<RPMValue> {

    @Override
    public RPMValue read(DataInputStream dis) throws IOException {
        int timestamp = dis.readInt();
        // Signed read: a stored byte of 0xFF yields an id of -1.
        byte rpmId = dis.readByte();
        double value = dis.readDouble();
        return new RPMValue(timestamp, rpmId, value);
    }

}
