/*
 * Decodes one display settings record: three ints then four doubles, 44 bytes, in the entry's
 * constructor order.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;

import java.io.DataInputStream;
import java.io.IOException;

public class SensorDisplaySettingsReader implements StreamRecordEntryReader<SensorDisplaySettingsEntry> {

    @Override
    public SensorDisplaySettingsEntry read(DataInputStream dis) throws IOException {
        int sensorId = dis.readInt();
        // The mode is not range-checked; any int, not only the two display mode constants, reaches
        // the entry.
        int displayMode = dis.readInt();
        int bufferSize = dis.readInt();
        double valuesFrom = dis.readDouble();
        double valuesTo = dis.readDouble();
        double spectrumFrom = dis.readDouble();
        double spectrumTo = dis.readDouble();
        return new SensorDisplaySettingsEntry(sensorId, displayMode, bufferSize, valuesFrom, valuesTo, spectrumFrom, spectrumTo);
    }

}
