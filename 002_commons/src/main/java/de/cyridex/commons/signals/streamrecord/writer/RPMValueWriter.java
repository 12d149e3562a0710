/*
 * Serializes an RPM sample as an int timestamp, a one-byte RPM id and a double value, in that
 * order.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.RPMValue;

import java.io.DataOutputStream;
import java.io.IOException;

public class RPMValueWriter implements StreamRecordEntryWriter<RPMValue> {
    @Override
    public void write(DataOutputStream dos, RPMValue record) throws IOException {
        dos.writeInt(record.getTimestamp());
        // Only the low eight bits of the id are written.
        dos.writeByte(record.getRpmId());
        dos.writeDouble(record.getValue());
    }
}
