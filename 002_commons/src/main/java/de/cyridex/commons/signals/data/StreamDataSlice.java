/*
 * Gives a window onto stream data that keeps the source's sample frequency.
 */
package de.cyridex.commons.signals.data;

public class StreamDataSlice extends DoubleDataSlice implements StreamData {

	private final StreamData delegateStreamData;

	public StreamDataSlice(StreamData delegate, int offset, int len) {
		super(delegate, offset, len);
		this.delegateStreamData = delegate;
	}

	@Override
	public Frequency getFrequency() {
		return delegateStreamData.getFrequency();
	}

	@Override
	public StreamData slice(int from, int len) {
		assertRangeInRange(from, len);
		// The new slice is built on the original source with getOffset() plus from, so slices
		// never nest.
		return new StreamDataSlice(delegateStreamData, getOffset() + from, len);
	}
}
