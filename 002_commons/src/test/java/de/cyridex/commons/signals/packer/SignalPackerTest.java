/*
 * Checks what SignalPacker writes: a 12-byte header of three little-endian ints (1, the sample
 * rate, the third constructor argument), then each sample as a little-endian float, and that a
 * failing write reaches the caller.
 */
package de.cyridex.commons.signals.packer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.cyridex.commons.signals.data.ArrayDoubleData;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SignalPackerTest {

  @Test
  void writesHeaderThenSamplesAsLittleEndianFloats() throws IOException {
    final double[] samples = new double[300]; // more than the 1024 byte buffer holds
    Arrays.setAll(samples, i -> i * 0.1);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    // The bytes are read only after the try block closes the packer, so what close still had to
    // write is counted.
    try (SignalPacker packer = new SignalPacker(out, 25600, 4)) {
      packer.add(new ArrayDoubleData(samples));
    }
    final ByteBuffer bytes = ByteBuffer.wrap(out.toByteArray()).order(ByteOrder.LITTLE_ENDIAN);
    // 12 header bytes plus 4 per sample: 12 + 1200 = 1212.
    assertEquals(12 + 4 * samples.length, bytes.remaining());
    assertEquals(1, bytes.getInt());
    assertEquals(25600, bytes.getInt());
    assertEquals(4, bytes.getInt());
    for (final double s : samples) {
      assertEquals((float) s, bytes.getFloat());
    }
  }

  @Test
  void writeFailureSurfacesAsIOException() {
    final OutputStream broken = new OutputStream() {
      @Override
      public void write(final int b) throws IOException {
        throw new IOException("disk full");
      }
    };
    // The constructor itself fails, so it writes to the stream before any add, and the message
    // comes through unchanged.
    assertEquals("disk full",
        assertThrows(IOException.class, () -> new SignalPacker(broken, 25600, 4)).getMessage());
  }
}
