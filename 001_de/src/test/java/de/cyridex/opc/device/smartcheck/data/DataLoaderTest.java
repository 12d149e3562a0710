/*
 * Feeds hand-built little-endian byte arrays to DataLoader and checks the decoded values. A
 * measurement blob is a header, skipped by its own HeaderSize field, followed by raw samples whose
 * width and sign follow the sample type. A trend blob is a header followed by timestamp and value
 * pairs, and the three-argument loadSignalData reads bare float32 samples.
 */
package de.cyridex.opc.device.smartcheck.data;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.jupiter.api.Test;

class DataLoaderTest {

    private final DataLoader loader = new DataLoader();

    private static ByteBuffer buffer(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** A header of 56 bytes, longer than version 1's, is skipped by its HeaderSize. */
    private static ByteBuffer measurement(int sampleType, int compression, int sampleCount, int bytesPerSample) {
        ByteBuffer bb = buffer(56 + sampleCount * bytesPerSample);
        // Version 2, header size 56, sample type, compression, then sample count and data bytes;
        // the fields end at byte 48, leaving 8 bytes the loader must skip.
        bb.putShort((short) 2).putShort((short) 56).putShort((short) sampleType).putShort((short) compression);
        bb.putInt(sampleCount).putInt(sampleCount * bytesPerSample);
        bb.putDouble(0.25).putLong(1_700_000_000_123_456L).putDouble(2).putDouble(0.5);
        bb.position(56);
        return bb;
    }

    @Test
    void measurementBlobGivesHeaderAndSamples() {
        // Type 1 reads signed 16-bit values raw: -3 stays -3, untouched by the offset 2 or the
        // scaling 0.5.
        ByteBuffer bb = measurement(1, 0, 3, 2);
        bb.putShort((short) -3).putShort((short) 0).putShort((short) 12);
        SignalData sd = loader.loadSignalData(bb.array());
        assertEquals(1_700_000_000_123_456L, sd.getTimestamp());
        assertEquals(0.25, sd.getDeltaX());
        assertEquals(3, sd.getSampleCount());
        assertEquals(2, sd.getOffset());
        assertEquals(0.5, sd.getScalingFactor());
        assertArrayEquals(new double[] {-3, 0, 12}, sd.getSamples());
    }

    @Test
    void sampleTypesAreReadWithTheirSizeAndSign() {
        ByteBuffer bb = measurement(5, 0, 1, 2);
        bb.putShort((short) -1);
        // Type 5 reads the same two bytes unsigned, so -1 becomes 65535.
        assertArrayEquals(new double[] {65535}, loader.loadSignalData(bb.array()).getSamples());
        bb = measurement(9, 0, 2, 8);
        bb.putDouble(1.5).putDouble(-2.25);
        assertArrayEquals(new double[] {1.5, -2.25}, loader.loadSignalData(bb.array()).getSamples());
        ByteBuffer uint64 = measurement(7, 0, 1, 8);
        uint64.putLong(-1L);
        // Type 7 is unsigned 64-bit: all ones is 2^64 - 1, which rounds to exactly 2^64 as a
        // double.
        assertEquals(0x1p64, loader.loadSignalData(uint64.array()).getSamples()[0]);
    }

    @Test
    void compressedDataIsRefused() {
        // Compression 1 throws even when there are no samples.
        assertThrows(IllegalArgumentException.class, () -> loader.loadSignalData(measurement(1, 1, 0, 2).array()));
    }

    @Test
    void signalResponseDataIsFloat32() {
        ByteBuffer bb = buffer(8).putFloat(1.5f).putFloat(-4f);
        SignalData sd = loader.loadSignalData(bb.array(), 0.001, 2);
        assertEquals(0.001, sd.getDeltaX());
        assertEquals(2, sd.getSampleCount());
        assertArrayEquals(new double[] {1.5, -4}, sd.getSamples());
    }

    @Test
    void trendBlobGivesTimestampedValues() {
        ByteBuffer bb = buffer(16 + 32);
        // Version 1, header size 16, count 2, data bytes 32 and two zero shorts; then each value
        // is a long timestamp followed by a double.
        bb.putShort((short) 1).putShort((short) 16).putInt(2).putInt(32).putShort((short) 0).putShort((short) 0);
        bb.putLong(1000L).putDouble(3.5).putLong(2000L).putDouble(-1);
        TrendData td = loader.loadTrendData(bb.array());
        assertEquals(2, td.getValues().size());
        assertEquals(new TrendData.TrendValue(1000L, 3.5), td.getValues().get(0));
        assertEquals(new TrendData.TrendValue(2000L, -1), td.getValues().get(1));
    }
}
