/*
 * Decodes a sensor sample block: header, value count, then that many doubles.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.SensorData;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Arrays;

public class SensorDataReader implements StreamRecordEntryReader<SensorData> {

    @Override
    public SensorData read(DataInputStream dis) throws IOException {
        int timestamp = dis.readInt();
        byte streamId = dis.readByte();
        short xId = dis.readShort();
        int valLen = dis.readInt();
        if (valLen < 0) {
            throw new IOException("Invalid value count: " + valLen);
        }
        // Starting at most 1024 slots means a corrupt huge count hits end of stream before any
        // large allocation.
        double[] values = new double[Math.min(valLen, 1024)];
        for (int idx = 0; idx < valLen; idx++) {
            if (idx == values.length) {
                // Doubles capacity up to valLen, in long math to avoid overflow; 3000 values grow
                // 1024, 2048, 3000.
                values = Arrays.copyOf(values, (int) Math.min(valLen, 2L * values.length));
            }
            values[idx] = dis.readDouble();
        }
        return new SensorData(timestamp, streamId, xId, values);
    }

}
