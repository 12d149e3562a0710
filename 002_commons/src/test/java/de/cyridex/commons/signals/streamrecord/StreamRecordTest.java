/*
 * Writes stream records into memory by hand: a magic and a version int, then for each entry a
 * short id followed by what that entry's writer produces. StreamRecordReader reads them back into
 * a list, into a StreamRecordCallback through the dispatcher, or into StreamRecordFFTMapper. The
 * mapper runs one stream's sensor data through a ring buffer and keeps one spectrum per step of
 * time or rpm. All helpers write to one buffer, so the order of their calls is the order in the
 * record.
 */
package de.cyridex.commons.signals.streamrecord;

import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_RPM_CONFIG;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_RPM_VALUE;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_SENSOR_CONFIG;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_SENSOR_DATA;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_SENSOR_DATA_SHORT;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_SENSOR_DISPLAY_SETTINGS;
import static de.cyridex.commons.signals.streamrecord.StreamRecordConstants.ENTRY_TIMESTAMP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cyridex.commons.signals.source.SignalGenerator;
import de.cyridex.commons.signals.source.SinusSignalGenerator;
import de.cyridex.commons.signals.spectrum.SpectrumCalculatingRingBuffer;
import de.cyridex.commons.signals.streamrecord.entry.RPMConfiguration;
import de.cyridex.commons.signals.streamrecord.entry.RPMValue;
import de.cyridex.commons.signals.streamrecord.entry.SensorConfigurationEntry;
import de.cyridex.commons.signals.streamrecord.entry.SensorData;
import de.cyridex.commons.signals.streamrecord.entry.SensorDisplaySettingsEntry;
import de.cyridex.commons.signals.streamrecord.entry.StreamRecordEntry;
import de.cyridex.commons.signals.streamrecord.entry.TimestampEntry;
import de.cyridex.commons.signals.streamrecord.writer.RPMConfigurationWriter;
import de.cyridex.commons.signals.streamrecord.writer.RPMValueWriter;
import de.cyridex.commons.signals.streamrecord.writer.SensorConfigurationWriter;
import de.cyridex.commons.signals.streamrecord.writer.SensorDataWriter;
import de.cyridex.commons.signals.streamrecord.writer.SensorDisplaySettingsWriter;
import de.cyridex.commons.signals.streamrecord.writer.StreamRecordEntryWriter;
import de.cyridex.commons.signals.streamrecord.writer.TimestampWriter;
import de.cyridex.commons.signals.window.Window;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StreamRecordTest {

  private static final TimestampEntry TIMESTAMP = new TimestampEntry(1_700_000_000_000L);
  /** 64 Hz: 64 / (1 * 1) */
  private static final SensorConfigurationEntry CONFIG = new SensorConfigurationEntry(true, 3, "vib", 64, 1, 1);
  private static final SensorDisplaySettingsEntry DISPLAY = new SensorDisplaySettingsEntry(3,
      SensorDisplaySettingsEntry.DISPLAY_MODE_SPECTRUM, 64, -1, 1, 0, 32);

  /**
   * One buffer for the whole test; each reader() takes what has been written to it so far.
   */
  private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
  private final DataOutputStream out = new DataOutputStream(bytes);

  private void header(final int version) throws IOException {
    out.write(StreamRecordConstants.MAGIC);
    out.writeInt(version);
  }

  /**
   * Returns the entry as given, so the expected entries can be collected while they are written.
   */
  private <E extends StreamRecordEntry> E write(final int id, final StreamRecordEntryWriter<E> writer, final E entry)
      throws IOException {
    out.writeShort(id);
    writer.write(out, entry);
    return entry;
  }

  private StreamRecordReader reader() {
    // A new reader each time, starting at the first byte.
    return new StreamRecordReader(new ByteArrayInputStream(bytes.toByteArray()));
  }

  /**
   * Version 0, then one entry of each of the six kinds, returned in the order written.
   */
  private List<StreamRecordEntry> writeOneOfEach() throws IOException {
    header(0);
    return List.of(
        write(ENTRY_TIMESTAMP, new TimestampWriter(), TIMESTAMP),
        write(ENTRY_SENSOR_CONFIG, new SensorConfigurationWriter(), CONFIG),
        write(ENTRY_RPM_CONFIG, new RPMConfigurationWriter(), new RPMConfiguration(true, (byte) 1, "shaft")),
        write(ENTRY_SENSOR_DISPLAY_SETTINGS, new SensorDisplaySettingsWriter(), DISPLAY),
        write(ENTRY_SENSOR_DATA, new SensorDataWriter(), new SensorData(100, 3, (short) 7, new double[] {0.5, -1})),
        write(ENTRY_RPM_VALUE, new RPMValueWriter(), new RPMValue(110, 1, 1500)));
  }

  /** 64 samples at 64 Hz of an 8 Hz unit sine, in four blocks of 16 for stream 3. */
  private void writeSineBlocks() throws IOException {
    final SignalGenerator sinus = new SinusSignalGenerator(1, 8);
    sinus.setSampleRate(64);
    for (int block = 0; block < 4; block++) {
      // Time stamps 0, 250, 500 and 750, with samples from block * 16 on, so the sine runs on
      // across blocks without a break.
      write(ENTRY_SENSOR_DATA, new SensorDataWriter(),
          new SensorData(block * 250, 3, (short) block, sinus.getValues(block * 16, 16)));
      // A second stream at the same times, one sample 9 each; the exact values checked for stream
      // 3 below show these do not disturb its spectra.
      write(ENTRY_SENSOR_DATA, new SensorDataWriter(), new SensorData(block * 250, 4, (short) block, new double[] {9}));
    }
  }

  @Test
  void readerReadsHeaderAndEachEntryAsWritten() throws IOException {
    final List<StreamRecordEntry> entries = writeOneOfEach();
    final StreamRecordReader reader = reader();
    reader.readHeader();
    // Read entries equal the written ones by value.
    assertEquals(entries, reader.readAllEntries());
    // Past the last entry readEntry gives null rather than throwing.
    assertNull(reader.readEntry());
  }

  @Test
  void callbackGetsEachEntryInOrderAndUnknownOnesAreSkipped() throws IOException {
    final List<StreamRecordEntry> entries = writeOneOfEach();
    final List<StreamRecordEntry> got = new ArrayList<>();
    final StreamRecordCallback callback = new StreamRecordCallback() {
      @Override public void sensorConfiguration(final SensorConfigurationEntry e) { got.add(e); }
      @Override public void sensorData(final SensorData e) { got.add(e); }
      @Override public void rpmConfiguration(final RPMConfiguration e) { got.add(e); }
      @Override public void rpmValue(final RPMValue e) { got.add(e); }
      @Override public void displaySettings(final SensorDisplaySettingsEntry e) { got.add(e); }
      @Override public void timestamp(final TimestampEntry e) { got.add(e); }
    };
    // No readHeader call first, so readAllEntries with a callback deals with the header itself.
    reader().readAllEntries(callback);
    // An entry type the dispatcher has no case for is dropped without error and adds nothing.
    new StreamRecordDispatcher(callback).dispatch(new StreamRecordEntry() { });
    assertEquals(entries, got);
  }

  @Test
  void readerRejectsWrongMagicVersionAndEntryId() throws IOException {
    out.write("STREAMRCRX".getBytes(StandardCharsets.US_ASCII));
    out.writeInt(0);
    // readEntry without readHeader still checks the magic first.
    assertEquals("Magic does not match!", assertThrows(IOException.class, () -> reader().readEntry()).getMessage());
    bytes.reset();
    header(1);
    // Only version 0 is accepted; 1 is refused in readHeader.
    assertEquals("unsupported version", assertThrows(IOException.class, () -> reader().readHeader()).getMessage());
    bytes.reset();
    header(0);
    out.writeShort(ENTRY_SENSOR_DATA_SHORT);
    // The reader has no case for the id 515 that ENTRY_SENSOR_DATA_SHORT holds.
    assertEquals("Unexpected Entry-ID: 515", assertThrows(IOException.class, () -> reader().readEntry()).getMessage());
  }

  @Test
  void fftMapperKeepsTheSpectrumClosestToEachTimeStep() throws IOException {
    header(0);
    write(ENTRY_TIMESTAMP, new TimestampWriter(), TIMESTAMP);
    write(ENTRY_SENSOR_CONFIG, new SensorConfigurationWriter(), CONFIG);
    write(ENTRY_SENSOR_DISPLAY_SETTINGS, new SensorDisplaySettingsWriter(), DISPLAY);
    writeSineBlocks();
    // Stream 3, time steps of 500 ms, and a 64-sample buffer without a window; 64 samples at 64 Hz
    // give bins of 1 Hz.
    final StreamRecordFFTMapper mapper = new StreamRecordFFTMapper(3, 500,
        new SpectrumCalculatingRingBuffer(Window.NOP, 64));
    reader().readAllEntries(mapper);

    final FFTMapping mapping = mapper.getFFTMapping();
    // The reference time comes from the timestamp entry.
    assertEquals(TIMESTAMP.getTimestamp(), mapping.getReferenceTimestamp());
    assertEquals(1, mapping.getFftDelta());
    assertEquals(DISPLAY, mapping.getSensorDisplaySettingsEntry());
    // 250 ms rounds up to 500, then the block at 500 replaces it; 750 rounds up to 1000
    assertEquals(Set.of(0, 500, 1000), mapping.getFfts().keySet());
    // Step 500 holds the block stamped exactly 500, not the earlier one at 250.
    assertEquals(500, mapping.getFfts().get(500).getTimeStamp());
    // Only by the 750 block has the buffer taken all 64 samples, so the 8 Hz sine lies wholly in
    // bin 8 at amplitude 1.
    assertEquals(1, mapping.getFfts().get(1000).getFft()[8], 1e-9);
    // After reading and getFFTMapping, further display settings are refused.
    assertThrows(IllegalStateException.class, () -> mapper.displaySettings(DISPLAY));
  }

  @Test
  void fftMapperKeepsTheSpectrumClosestToEachRpmStep() throws IOException {
    header(0);
    write(ENTRY_SENSOR_CONFIG, new SensorConfigurationWriter(), CONFIG);
    writeSineBlocks();
    final double[] rpms = {1480, 1510, 1490, 1620};
    for (int i = 0; i < rpms.length; i++) {
      // Time stamps 1000 to 1003, written after all sensor data, so each spectrum kept here sees
      // the full 64 samples.
      write(ENTRY_RPM_VALUE, new RPMValueWriter(), new RPMValue(1000 + i, 1, rpms[i]));
      // Channel 2 at 3000 rpm; no 3000 key appears below, so a mapper on channel 1 does not use
      // it.
      write(ENTRY_RPM_VALUE, new RPMValueWriter(), new RPMValue(1000 + i, 2, 3000));
    }
    // Stream 3, the rpm values of channel 1 and steps of 100 rpm, as the keys below bear out.
    final StreamRecordFFTMapper mapper = new StreamRecordFFTMapper(3, 1, 100,
        new SpectrumCalculatingRingBuffer(Window.NOP, 64));
    reader().readAllEntries(mapper);

    final FFTMapping mapping = mapper.getFFTMapping();
    assertEquals(FFTMapperDomain.RPM, mapping.getDomain());
    // 1510 is closer to 1500 than 1480; 1490 ties with it and the stored one stays
    assertEquals(Set.of(1500, 1600), mapping.getFfts().keySet());
    assertEquals(1510, mapping.getFfts().get(1500).getRpm());
    // The kept 1500 entry carries the time of the 1510 value, 1001.
    assertEquals(1001, mapping.getFfts().get(1500).getTimeStamp());
    // 1620 is nearest to the 1600 step.
    assertEquals(1, mapping.getFfts().get(1600).getFft()[8], 1e-9);
  }
}
