package de.cyridex.opc.device.smartcheck.data;

import de.pelderix.device.smartcheck.generated.v1_16_0.SampleType;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Decodes the binary data of the device. All numbers are little-endian.
 *
 * <p>Measurement data (MeasurementDataType.BinaryData), a header of HeaderSize bytes, then the
 * samples:
 * <pre>
 * offset size field
 *      0    2 BinaryHeaderVersion (unsigned)
 *      2    2 HeaderSize, bytes from the start to the first sample (unsigned, 48 for version 1)
 *      4    2 SampleType, the index of the constant in {@link SampleType}: 0 int8 ... 3 int64,
 *             4 uint8 ... 7 uint64, 8 float32, 9 float64
 *      6    2 Compression, 0 = none (the only one supported)
 *      8    4 SampleCount (unsigned)
 *     12    4 DataArrayByteCount (unsigned)
 *     16    8 DeltaX (float64)
 *     24    8 TimeStamp, microseconds since the epoch (int64)
 *     32    8 Offset (float64)
 *     40    8 ScalingFactor (float64)
 * </pre>
 *
 * <p>The data of a loadSignal response: NumberOfSamples float32 values, nothing else.
 *
 * <p>Trend data (TrendDataType.Data), a header of HeaderSize bytes, then SampleCount values:
 * <pre>
 * offset size field
 *      0    2 BinaryHeaderVersion (unsigned)
 *      2    2 HeaderSize (unsigned, 16 for version 1)
 *      4    4 SampleCount (unsigned)
 *      8    4 DataArrayByteCount (unsigned)
 *     12    2 Compression, 0 = none (the only one supported)
 *     14    2 reserved
 * each value:
 *      0    8 time stamp, milliseconds since the epoch (int64)
 *      8    8 value (float64)
 * </pre>
 */
public class DataLoader {

    public SignalData loadSignalData(byte[] binaryData) {
        ByteBuffer bb = ByteBuffer.wrap(binaryData).order(ByteOrder.LITTLE_ENDIAN);
        bb.getShort(); // BinaryHeaderVersion
        int headerSize = Short.toUnsignedInt(bb.getShort());
        SampleType sampleType = SampleType.values()[bb.getShort()];
        checkUncompressed(bb.getShort());
        long sampleCount = Integer.toUnsignedLong(bb.getInt());
        bb.getInt(); // DataArrayByteCount
        double deltaX = bb.getDouble();
        long timestamp = bb.getLong();
        double offset = bb.getDouble();
        double factor = bb.getDouble();
        bb.position(headerSize);
        double[] samples = new double[(int) sampleCount];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = readSample(bb, sampleType);
        }
        return new SignalData(timestamp, deltaX, sampleCount, offset, factor, samples);
    }

    public SignalData loadSignalData(byte[] data, double deltaX, int numberOfSamples) {
        ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        double[] samples = new double[numberOfSamples];
        for (int i = 0; i < numberOfSamples; i++) {
            samples[i] = bb.getFloat();
        }
        return new SignalData(0, deltaX, numberOfSamples, 0, 1, samples);
    }

    public TrendData loadTrendData(byte[] data) {
        ByteBuffer bb = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        bb.getShort(); // BinaryHeaderVersion
        int headerSize = Short.toUnsignedInt(bb.getShort());
        long sampleCount = Integer.toUnsignedLong(bb.getInt());
        bb.getInt(); // DataArrayByteCount
        checkUncompressed(bb.getShort());
        bb.position(headerSize);
        List<TrendData.TrendValue> values = new ArrayList<>();
        for (long i = 0; i < sampleCount; i++) {
            values.add(new TrendData.TrendValue(bb.getLong(), bb.getDouble()));
        }
        return new TrendData(values);
    }

    private static void checkUncompressed(short compression) {
        if (compression != 0) {
            throw new IllegalArgumentException("unsupported compression: " + compression);
        }
    }

    private static double readSample(ByteBuffer bb, SampleType type) {
        switch (type) {
            case DATA_INT_8_T:
                return bb.get();
            case DATA_INT_16_T:
                return bb.getShort();
            case DATA_INT_32_T:
                return bb.getInt();
            case DATA_INT_64_T:
                return bb.getLong();
            case DATA_UINT_8_T:
                return Byte.toUnsignedInt(bb.get());
            case DATA_UINT_16_T:
                return Short.toUnsignedInt(bb.getShort());
            case DATA_UINT_32_T:
                return Integer.toUnsignedLong(bb.getInt());
            case DATA_UINT_64_T:
                long v = bb.getLong();
                return v >= 0 ? v : (v >>> 1) * 2.0 + (v & 1);
            case DATA_FLOAT_32_T:
                return bb.getFloat();
            default:
                return bb.getDouble();
        }
    }
}
