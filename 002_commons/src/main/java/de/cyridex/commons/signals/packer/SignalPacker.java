/*
 * Writes a signal to an output stream as little-endian binary: a header of three ints (version 1,
 * base frequency, divisor), then each sample as a 4-byte float. Bytes collect in a 1024-byte
 * buffer that is flushed when full and after every add, so each block of samples reaches the
 * stream right away. I/O errors raised inside the sample lambda are wrapped unchecked and rethrown
 * to the caller as the original IOException.
 */
package de.cyridex.commons.signals.packer;

import de.cyridex.commons.signals.data.DoubleData;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SignalPacker implements Closeable {

	private final ByteBuffer buffer;
	private final OutputStream out;
	
	public SignalPacker(OutputStream os, int baseFreq, int divide) throws IOException {
		out = os;
		// 1024 bytes hold exactly 256 ints or floats, so the full-buffer check always falls on an
		// item boundary.
		buffer = ByteBuffer.allocate(1024);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		try {
			writeInt(1); // version
			writeInt(baseFreq);
			writeInt(divide);
			flush();
		} catch (UncheckedIOException uioe) {
			throw uioe.getCause();
		}
	}
	
	@Override
	public void close() throws IOException {
		try {
			flush(); // write what is in there
		} catch (UncheckedIOException uioe) {
			throw uioe.getCause();
		} finally {
			// The stream is closed even when the final flush fails.
			out.close();
		}
	}
	
	public void add(DoubleData data) throws IOException {
		try {
			// Doubles are narrowed to float here, losing precision.
			data.doubleStream().forEach(d -> writeFloat((float) d));
			flush(); // flush immediately
		} catch (UncheckedIOException uioe) {
			throw uioe.getCause();
		}
	}
	
	private void writeInt(int i) {
		checkLimit();
		buffer.putInt(i);
	}
	
	private void writeFloat(float f) {
		checkLimit();
		buffer.putFloat(f);
	}
	
	/**
	 * Runs before every put, so a full buffer is emptied before the next 4 bytes are written.
	 */
	private void checkLimit() {
		if (buffer.position() == buffer.limit()) {
			flush();
		}
	}

	private void flush() {
		int bufferPos = buffer.position();
		if (bufferPos == 0) return; // silently ignore
		try {
			out.write(buffer.array(), 0, bufferPos);
		} catch (IOException ioe) {
			// Wrapped because flush also runs inside the sample lambda, which cannot throw checked
			// exceptions.
			throw new UncheckedIOException(ioe);
		}
		buffer.position(0);
	}
	
}
