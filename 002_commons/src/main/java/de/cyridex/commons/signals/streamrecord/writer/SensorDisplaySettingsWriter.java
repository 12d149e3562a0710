/*
 * Serializes a sensor's display settings as three ints (sensor id, display mode, buffer size)
 * followed by four doubles for the value and spectrum ranges, giving a fixed 44-byte record.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;

import java.io.DataOutputStream;
import java.io.IOException;

public class SensorDisplaySettingsWriter implements StreamRecordEntryWriter<SensorDisplaySettingsEntry> {
    @Override
    public void write(DataOutputStream dos, SensorDisplaySettingsEntry record) throws IOException {
        dos.writeInt(record.getSensorId());
        dos.writeInt(record.getDisplayMode());
        dos.writeInt(record.getBufferSize());
        // Each range is written lower bound first, then upper bound.
        dos.writeDouble(record.getValuesFrom());
        dos.writeDouble(record.getValuesTo());
        dos.writeDouble(record.getSpectrumFrom());
        dos.writeDouble(record.getSpectrumTo());
    }
}
