package de.cyridex.commons.signals.data;

/**
 * A stream of data, collected with a regular frequency, at any point in time. This also functions
 * as {@link DoubleData}, so sample data can be bridged to double data interfaces and vice versa.
 */
public interface StreamData extends SampledData, DoubleData {

	@Override
	default StreamData slice(int from, int len) {
		return new StreamDataSlice(this, from, len);
	}

	/**
	 * Create a {@link StreamData} instance from a {@link DoubleData} and a {@link Frequency}.
	 * @param data The data
	 * @param freq The frequency, the data was recorded with
	 * @return a {@link StreamData} instance
	 */
	static StreamData of(DoubleData data, Frequency freq) {
		return new WrappedStreamData(freq, data);
	}

	/**
	 * Create a no data representation, which has all the metadata set.
	 * @param freq The frequency, the data was recorded with
	 * @return a {@link StreamData} instance
	 */
	static DoubleData empty(Frequency freq) {
		return of(DoubleData.empty(), freq);
	}
}
