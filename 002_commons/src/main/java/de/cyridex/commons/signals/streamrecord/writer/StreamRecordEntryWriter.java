/*
 * Contract for writing one entry type's fields to a DataOutputStream, with stream failures
 * surfacing as IOException.
 */
package de.cyridex.commons.signals.streamrecord.writer;

import de.cyridex.commons.signals.streamrecord.entry.StreamRecordEntry;

import java.io.DataOutputStream;
import java.io.IOException;

public interface StreamRecordEntryWriter<E extends StreamRecordEntry> {

    void write(DataOutputStream dos, E record) throws IOException;

}
