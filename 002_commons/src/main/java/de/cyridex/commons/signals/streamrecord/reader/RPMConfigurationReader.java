/*
 * Decodes one RPM configuration record by reading its fields in the fixed order of the binary
 * layout.
 */
package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;

import java.io.DataInputStream;
import java.io.IOException;

public class RPMConfigurationReader implements StreamRecordEntryReader<RPMConfiguration> {

    @Override
    public RPMConfiguration read(DataInputStream dis) throws IOException {
        boolean enable = dis.readBoolean();
        // readByte is signed, so stored bytes 128 to 255 arrive as -128 to -1.
        byte rpmId = dis.readByte();
        String name = dis.readUTF();
        return new RPMConfiguration(enable, rpmId, name);
    }

}
