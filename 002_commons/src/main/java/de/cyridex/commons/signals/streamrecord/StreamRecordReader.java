package de.cyridex.commons.signals.streamrecord;

import de.cyridex.commons.signals.streamrecord.entry.StreamRecordEntry;
import de.cyridex.commons.signals.streamrecord.reader.RPMConfigurationReader;
import de.cyridex.commons.signals.streamrecord.reader.RPMValueReader;
import de.cyridex.commons.signals.streamrecord.reader.SensorConfigurationReader;
import de.cyridex.commons.signals.streamrecord.reader.SensorDataReader;
import de.cyridex.commons.signals.streamrecord.reader.SensorDisplaySettingsReader;
import de.cyridex.commons.signals.streamrecord.reader.StreamRecordEntryReader;
import de.cyridex.commons.signals.streamrecord.reader.TimestampReader;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * a Reader for the streamrecord format. All {@link StreamRecordEntry} can be read over the {@link
 * #readEntry()} method.
 *
 * <p>The reader should be closed in the end.
 *
 * <p>For processing the entries as they are read, use the callback processing with {@link
 * StreamRecordCallback}
 */
public class StreamRecordReader implements StreamRecordConstants, AutoCloseable {
	private final DataInputStream dataIn;
	private Map<Integer, StreamRecordEntryReader<?>> entryReaders = createDefaultReaderMap();
	private boolean headerRead;

	public StreamRecordReader(InputStream in) {
		// An existing DataInputStream is used as is, so close() closes the stream that was passed
		// in.
		this(in instanceof DataInputStream ? (DataInputStream) in : new DataInputStream(in));
	}

	public StreamRecordReader(DataInputStream dataIn) {
		this.dataIn = dataIn;
	}

	/**
	 * ENTRY_SENSOR_DATA_SHORT has no reader here, so readEntry throws for that id.
	 */
	private static Map<Integer, StreamRecordEntryReader<?>> createDefaultReaderMap() {
		Map<Integer, StreamRecordEntryReader<?>> readers = new HashMap<>();
		readers.put(ENTRY_RPM_CONFIG, new RPMConfigurationReader());
		readers.put(ENTRY_SENSOR_CONFIG, new SensorConfigurationReader());
		readers.put(ENTRY_SENSOR_DATA, new SensorDataReader());
		readers.put(ENTRY_RPM_VALUE, new RPMValueReader());
		readers.put(ENTRY_SENSOR_DISPLAY_SETTINGS, new SensorDisplaySettingsReader());
		readers.put(ENTRY_TIMESTAMP, new TimestampReader());
		return readers;
	}

	/**
	 * Reads the header from the {@link #dataIn} stream.
	 *
	 * <p>It is read automatically before the first entry, if not done before.
	 */
	public void readHeader() throws IOException {
		// Only readHeader sets headerRead. Calling readMagic or readVersion on their own leaves
		// readEntry to read a full header again.
		readMagic();
		readVersion();
		headerRead = true;
	}

	/**
	 * Reads the magic from the {@link #dataIn} stream.
	 *
	 * <p>It's part of the header.
	 */
	public void readMagic() throws IOException {
		byte[] magicBytes = new byte[MAGIC.length];
		int pos = 0;
		// read() may return fewer bytes than asked, so it loops until the whole magic is filled.
		// End of stream here throws.
		while (pos < magicBytes.length) {
			int count = dataIn.read(magicBytes, pos, MAGIC.length - pos);
			if (count < 0) {
				throw new EOFException();
			}
			pos += count;
		}
		if (!Arrays.equals(magicBytes, MAGIC)) {
			throw new IOException("Magic does not match!");
		}
	}

	/**
	 * Reads the version from the {@link #dataIn} stream.
	 *
	 * <p>It's part of the header.
	 */
	public void readVersion() throws IOException {
		int version = dataIn.readInt();
		// Only version 0 is accepted. Any other value stops reading before the first entry.
		if (version != 0x00) { // unknown version id
			throw new IOException("unsupported version");
		}
	}

	/**
	 * reads the next streamRecordEntry
	 *
	 * @return the read entry. if there's no more, null.
	 * @throws IOException if reading from the stream fails or an invalid id for the entry occurs
	 */
	public StreamRecordEntry readEntry() throws IOException {
		if (!headerRead) {
			readHeader();
		}
		// End of stream before an id is the normal end of the record and yields null.
		int firstByte = dataIn.read();
		if (firstByte < 0) {
			return null;
		}
		// End of stream between the two id bytes means a truncated record and throws.
		int secondByte = dataIn.read();
		if (secondByte < 0) {
			throw new EOFException();
		}
		// The id is two bytes, high byte first. For example 0x02 then 0x01 gives 0x0201, sensor
		// data.
		int id = (firstByte << 8) + (secondByte << 0);
		StreamRecordEntryReader<?> reader = entryReaders.get(id);
		if (reader == null) {
			throw new IOException("Unexpected Entry-ID: " + id);
		}
		return reader.read(dataIn);
	}

	/**
	 * Read all entries from the stream and return them.
	 *
	 * <p>{@link #readAllEntries(StreamRecordCallback)} avoids keeping all entries in memory.
	 */
	public List<StreamRecordEntry> readAllEntries() throws IOException {
		// just read all entries
		List<StreamRecordEntry> returnList = new ArrayList<>();
		StreamRecordEntry se;
		// This collects every entry in memory. The callback overload processes each entry as it is
		// read instead.
		while ((se = readEntry()) != null) {
			returnList.add(se);
		}
		return returnList;
	}

	/** Read all entries using the callback */
	public void readAllEntries(StreamRecordCallback cb) throws IOException {
		// just read all entries
		StreamRecordDispatcher dispatcher = new StreamRecordDispatcher(cb);
		StreamRecordEntry se;
		while ((se = readEntry()) != null) {
			dispatcher.dispatch(se);
		}
	}

	@Override
	public void close() throws IOException {
		dataIn.close();
	}
}
