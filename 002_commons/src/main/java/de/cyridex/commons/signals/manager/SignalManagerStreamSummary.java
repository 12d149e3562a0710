/*
 * Summarises the newest summaryLength samples of a stream or Buffered view into StreamSummaryData,
 * recomputed lazily after each update and only once enough samples exist. rms and the peak methods
 * derive single numbers from it, each call creating a new derived value.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.data.StreamData;
import de.cyridex.commons.signals.data.StreamSummaryData;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;

public class SignalManagerStreamSummary extends AbstractDerivedValue<StreamSummaryData> {

	private final SignalManagerValue<StreamData> stream;
	private final int summaryLength;

	protected SignalManagerStreamSummary(SignalManagerValue<StreamData> signalManagerStream, int summaryLength) {
		this.summaryLength = summaryLength;
		this.stream = signalManagerStream;
		signalManagerStream.addNewValueListener(this);
	}

	@Override
	protected StreamSummaryData calculateValue() {
		StreamData data = stream.get();
		int len = data.length();
		if (len < summaryLength) {
			// Returning null leaves nothing cached, so the next get tries the calculation again.
			return null;
		}
		// With 500 samples and a length of 128, the slice covers indices 372 to 499, accumulated
		// and merged through StreamSummaryData.
		return data
				.slice(len - summaryLength, summaryLength)
				.doubleStream()
				.collect(StreamSummaryData::new, StreamSummaryData::accept, StreamSummaryData::merge);
	}

	@Override
	protected boolean canCalculateValue() {
		return stream.hasData() && stream.get().length() >= summaryLength;
	}

	public SignalManagerValue<Double> rms() {
		return derive(StreamSummaryData::rms);
	}

	public SignalManagerValue<Double> peak() {
		return derive(StreamSummaryData::peakAbs);
	}

	public SignalManagerValue<Double> peakMin() {
		return derive(StreamSummaryData::peakMin);
	}

	public SignalManagerValue<Double> peakMax() {
		return derive(StreamSummaryData::peakMax);
	}

}
