package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;
import java.util.stream.IntStream;

/**
 * Represents a frequency spectrum, basically a list of "strengths" at different frequencies.
 */
public interface Spectrum {

	/**
	 * @return the measure frequency for each of the {@link #length()} elements
	 */
	Frequency getMeasureFrequency();

	/**
	 * @return number of values in the spectrum
	 */
	int length();

	/**
	 * Get the value at a specific position. Exactly one value for each position from 0 to {@link #length()} exists.
	 *
	 * @param position the position, from 0 to {@link #length()}-1
	 * @return the value
	 * @throws IndexOutOfBoundsException in case position is out of range
	 */
	double valueAt(int position);

	/**
	 * @return the length of the measure in seconds
	 */
	default double getMeasureSeconds() {
		// the measured values count is twice the spectrum length
		return getMeasureFrequency().secondsForValues(length() * 2);
	}

	/**
	 * @return the quantization of frequency
	 */
	default Frequency getFrequencyStep() {
		// The step is the frequency whose tick period equals the whole measure time.
		return Frequency.perMillisBetweenTicks(getMeasureSeconds() * 1000);
	}

	/**
	 * @param pos the array position
	 * @return the frequency which these data points represent at the position
	 */
	default Frequency frequencyAtPosition(int pos) {
		// Position 0 is 0 Hz, and each position adds one frequency step.
		return getFrequencyStep().multiply(pos);
	}

	/**
	 * Get the value at a fractional position. The double parameter might have fractions and therefore fall in
	 * between two indices. In this case, the result value is a linear interpolation of both.
	 *
	 * @param position the position in the array, as double, which might lie between two integers
	 * @return the value
	 * @throws IndexOutOfBoundsException in case position is out of range
	 */
	default double valueAt(double position) {
		// A whole-number position reads only its own value; otherwise both neighbours are read.
		// Valid positions therefore run from 0 up to and including length()-1.
		int lowerPos = (int) position;
		if (lowerPos == position) {
			return valueAt(lowerPos);
		}
		int upperPos = lowerPos + 1;
		double lowerVal = valueAt(lowerPos);
		double upperVal = valueAt(upperPos);

		// The two weights always add up to 1. Position 2.25 gives 0.75 times value 2 plus 0.25
		// times value 3.
		double upperWeight = position - lowerPos;
		double lowerWeight = upperPos - position;
		return lowerVal * lowerWeight + upperVal * upperWeight;
	}

	/**
	 * Get the value at a frequency. An exact "index" to index calculation is not always possible, because the double
	 * parameter might have fractions and therefore fall in between two indices. In this case, the result value is a
	 * linear interpolation of both.
	 *
	 * @param freq the frequency
	 * @return the value
	 * @throws IndexOutOfBoundsException in case position is out of range
	 */
	default double valueAt(Frequency freq) {
		return valueAt(frequencyToPosition(freq));
	}

	default double frequencyToPosition(Frequency freq) {
		// The result is fractional when the frequency falls between two bins.
		return freq.hertz() / getFrequencyStep().hertz();
	}

	default DoubleStream valuesInRange(int fromPos, int toPos) {
		return IntStream.range(fromPos, toPos).mapToDouble(this::valueAt);
	}

	default DoubleStream valuesInFreqRange(Frequency from, Frequency to) {
		// Only bins fully inside the range are kept: from rounds up, to rounds down, and toPos is
		// exclusive. With a 0.5 Hz step, 1.2 to 2.0 Hz maps to positions 3 and 4. Both ends are
		// clamped to the array.
		int fromPos = Math.max((int) Math.ceil(frequencyToPosition(from)), 0);
		int toPos = Math.min((int) Math.floor(frequencyToPosition(to)) + 1, length());
		// Because an empty range throws, the max and RMS below never see an empty stream.
		if (toPos - fromPos < 1) {
			throw new IllegalArgumentException("No Values between frequency " + from + " and " + to);
		}
		return valuesInRange(fromPos, toPos);
	}

	default DoubleStream valueStream() {
		return IntStream.range(0, length()).mapToDouble(this::valueAt);
	}

	default double getMaxInRange(Frequency from, Frequency to) {
		return valuesInFreqRange(from, to).max().getAsDouble();
	}

	default double getRmsInRange(Frequency from, Frequency to) {
		// The combiner allows the stream to be summarized in parallel.
		StreamSummaryData summaryData = valuesInFreqRange(from, to)
				.collect(StreamSummaryData::new, StreamSummaryData::accept, StreamSummaryData::merge);
		return summaryData.rms();
	}

	/**
	 * Create an {@link OrderedSpectrum} from this spectrum.
	 * @param speed the speed to be used for ordering.
	 * @return the ordered spectrum
	 */
	default OrderedSpectrum withSpeed(Frequency speed) {
		return new SimpleOrderedSpectrum(this, speed);
	}
}
