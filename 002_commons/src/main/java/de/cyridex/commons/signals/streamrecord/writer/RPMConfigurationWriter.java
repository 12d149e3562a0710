/*
 * Serializes an RPM configuration entry as a boolean enable flag, one byte for the RPM id, then
 * the name in length-prefixed modified UTF-8.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;

import java.io.DataOutputStream;
import java.io.IOException;

public class RPMConfigurationWriter implements StreamRecordEntryWriter<RPMConfiguration> {
    @Override
    public void write(DataOutputStream dos, RPMConfiguration record) throws IOException {
        dos.writeBoolean(record.isEnable());
        dos.writeByte(record.getRpmId());
        dos.writeUTF(record.getName());
    }
}
