package de.cyridex.commons.signals.data;

/**
 * Something with a sample frequency.
 */
public interface SampledData {

	/**
	 * @return the sample frequency.
	 */
	Frequency getFrequency();

	/**
	 * @return number of elements
	 */
	int length();

}
