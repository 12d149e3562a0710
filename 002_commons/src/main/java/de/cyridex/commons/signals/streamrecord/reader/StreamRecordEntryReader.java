package de.cyridex.commons.signals.streamrecord.reader;

import de.cyridex.commons.signals.streamrecord.entry.StreamRecordEntry;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Interface for classes capable of reading a single StreamRecordEntry from the given stream.<br>
 */
public interface StreamRecordEntryReader<E extends StreamRecordEntry> {

    /**
     * Reads from the given stream and returns the concrete StreamRecordEntry or throws an IOException if an error occures.
     */
    public E read(DataInputStream dis) throws IOException;

}
