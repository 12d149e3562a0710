package de.cyridex.commons.signals.data;

/**
 * Summary to calculate max peak and RMS
 */
public class StreamSummaryData {
	private long count;
	/**
	 * The infinite starting values make the first accepted value become both minimum and maximum.
	 */
	private double peakMin = Double.POSITIVE_INFINITY;
	private double peakMax = Double.NEGATIVE_INFINITY;
	private double sum;
	private double quadraticSum;

	public void accept(double d) {
		count++;
		if (peakMin > d) {
			peakMin = d;
		}
		if (peakMax < d) {
			peakMax = d;
		}
		sum += d;
		quadraticSum += d * d;
	}

	/**
	 * Merging is order independent, which makes it usable as a stream collector combiner.
	 */
	public void merge(StreamSummaryData other) {
		peakMin = Math.min(peakMin, other.peakMin);
		peakMax = Math.max(peakMax, other.peakMax);
		count += other.count;
		sum += other.sum;
		quadraticSum += other.quadraticSum;
	}

	/**
	 * @return The average of all data points in the stream
	 */
	public double average() {
		// With no data points this is 0.0/0, which gives NaN.
		return sum / count;
	}

	/**
	 * @return The number of data points in the stream
	 */
	public long count() {
		return count;
	}

	/**
	 * @return The largest (probably) negative data point in the stream
	 */
	public double peakMin() {
		return peakMin;
	}

	/**
	 * @return The largest (probably) positive data point in the stream
	 */
	public double peakMax() {
		return peakMax;
	}

	/**
	 * @return The largest absolute data point in the stream
	 */
	public double peakAbs() {
		// With no data points both peaks stay infinite, so this returns negative infinity.
		return Math.max(-peakMin, peakMax);
	}

	/**
	 * @return The root mean square of all data points in the stream
	 */
	public double rms() {
		// With no data points this returns NaN.
		return Math.sqrt(quadraticSum / count);
	}

	/**
	 * @return Result of &sum;x&sup2;
	 */
	public double getQuadraticSum() {
		return quadraticSum;
	}
}
