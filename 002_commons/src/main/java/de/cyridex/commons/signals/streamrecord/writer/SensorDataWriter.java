/*
 * Serializes a block of sensor samples as an int timestamp, a one-byte stream id, a short id, the
 * value count, and then each value as a double.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.SensorData;

import java.io.DataOutputStream;
import java.io.IOException;

public class SensorDataWriter implements StreamRecordEntryWriter<SensorData> {
    @Override
    public void write(DataOutputStream dos, SensorData record) throws IOException {
        dos.writeInt(record.getTimestamp());
        dos.writeByte(record.getStreamId());
        dos.writeShort(record.getXId());
        double[] v = record.getValues();
        // The count precedes the values so a reader knows how many doubles follow.
        dos.writeInt(v.length);
        for (double d : record.getValues()) {
            dos.writeDouble(d);
        }
    }
}
