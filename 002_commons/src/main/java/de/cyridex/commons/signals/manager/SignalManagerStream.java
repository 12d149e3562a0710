/*
 * Buffers incoming samples of one sensor in a ring buffer and notifies listeners after every push,
 * while Buffered views notify only each time a fixed number of samples has arrived. pushData runs
 * under a lock and restarts everything when the sampling frequency changes. Summaries, spectra and
 * buffered views are created once per key, and each request for a longer length grows the shared
 * ring buffer to fit.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.fftlib.Window;
import de.cyridex.commons.signals.DoubleRingBuffer;
import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.StreamData;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SignalManagerStream extends AbstractValue<StreamData> {

	private static final Logger log = LoggerFactory.getLogger(SignalManagerStream.class);

	private final Object $lock = new Object[0];

	private Frequency lastKnownFrequency;

	/**
	 * Starts at 128 samples and only ever grows, through assertBufferLength, to the longest length
	 * any consumer requested.
	 */
	private DoubleRingBuffer drb = new DoubleRingBuffer(128);

	private final Map<Integer, SignalManagerStreamSummary> streamSummaries = new HashMap<>();
	private final Map<SpectrumSettings, SignalManagerSpectrum> spectrumSettings = new HashMap<>();

	private final Map<Integer, Buffered> buffered = new HashMap<>();

	public void pushData(StreamData data) {
		synchronized ($lock) {
			final Frequency freq = data.getFrequency();
			if (!freq.equals(lastKnownFrequency)) {
				// this may also be the first call to this instance since 'lastKnownFrequency' will not be initialized! don't be bothered by the null.
				resetFrequency(freq);
			}

			final int len = data.length();
			int position = 0;
			while (position < len) {
				// process up to leastBufferRemaining elements in one pass so buffered spectrum data
				// will not be pushed into each other in one bulk.
				int leastBufferRemaining = len - position;
				// With blocks of 100 and 64 both at position 0 and 150 new samples, the slices are
				// 64, 36, 28 and 22, each ending exactly where a block fills or the data runs out.
				for (Buffered b : buffered.values()) {
					leastBufferRemaining = Math.min(leastBufferRemaining, b.remaining());
				}
				StreamData slice = data.slice(position, leastBufferRemaining);
				drb.pushValues(slice);
				for (Buffered b : buffered.values()) {
					b.forward(leastBufferRemaining);
				}
				position += leastBufferRemaining;
			}

			// Stream listeners are told once per push, after all slices and still inside the lock;
			// an empty push skips the loop but still notifies.
			fireNewValueAvailable();
		}
	}

	private void resetFrequency(Frequency freq) {
		if (lastKnownFrequency != null) {
			log.info("frequency changed: " + lastKnownFrequency + " -> " + freq);
		}
		this.lastKnownFrequency = freq;

		// Samples at the old rate are dropped, and every block restarts at zero so that no block
		// mixes two rates.
		this.drb.clear();
		this.buffered.forEach((i, b) -> b.reset());
	}

	private void assertBufferLength(int dataLength) {
		if (drb.bufferLength() < dataLength) {
			// Nothing is copied from the old buffer, so samples received so far are not carried
			// over.
			drb = new DoubleRingBuffer(dataLength);
		}
	}

	@Override
	public StreamData get() {
		return StreamData.of(drb, lastKnownFrequency);
	}

	public SignalManagerStreamSummary summary(int dataLength) {
		return streamSummaries.computeIfAbsent(dataLength, i -> {
			assertBufferLength(dataLength);
			return new SignalManagerStreamSummary(this, i);
		});
	}

	public SignalManagerSpectrum spectrum(SpectrumSettings settings) {
		return spectrumSettings.computeIfAbsent(settings, s -> {
			assertBufferLength(s.getInputLen());
			return new SignalManagerSpectrum(this, s);
		});
	}

	public Buffered buffered(int dataLength) {
		return buffered.computeIfAbsent(dataLength, i -> {
			assertBufferLength(dataLength);
			return new Buffered(dataLength);
		});
	}

	/**
	 * View of the same stream that fires only when a full block of dataLength samples has arrived
	 * since the last block or reset. Its own summaries and spectra listen to it, so they refresh
	 * once per block rather than once per push.
	 */
	public class Buffered extends AbstractValue<StreamData> {

		private final Map<Integer, SignalManagerStreamSummary> streamSummaries = new HashMap<>();
		private final Map<SpectrumSettings, SignalManagerSpectrum> spectrumSettings = new HashMap<>();

		@Override
		public StreamData get() {
			return SignalManagerStream.this.get();
		}

		@Override
		public boolean hasData() {
			return SignalManagerStream.this.hasData();
		}

		private final int dataLength;
		private int position;

		public SignalManagerStreamSummary summary() {
			return summary(this.dataLength);
		}

		public SignalManagerStreamSummary summary(int dataLength) {
			return streamSummaries.computeIfAbsent(dataLength, i -> {
				SignalManagerStream.this.assertBufferLength(dataLength);
				return new SignalManagerStreamSummary(this, i);
			});
		}

		public SignalManagerSpectrum spectrum(Window window) {
			return this.spectrum(new SpectrumSettings(dataLength, window));
		}

		public SignalManagerSpectrum spectrum(SpectrumSettings settings) {
			return spectrumSettings.computeIfAbsent(settings, s -> {
				SignalManagerStream.this.assertBufferLength(s.getInputLen());
				return new SignalManagerSpectrum(this, s);
			});
		}

		private void reset() {
			position = 0;
		}

		private int remaining() {
			return dataLength - position;
		}

		/**
		 * pushData sizes its slices by remaining, so position lands exactly on dataLength; any
		 * overshoot means a slice was too large.
		 */
		private void forward(int len) {
			position += len;
			if (position == dataLength) {
				position = 0;
				fireNewValueAvailable();
			} else if (position > dataLength) {
				throw new IllegalStateException("buffer position moved over boundary with one call.");
			}
		}

		public Buffered(int dataLength) {
			this.dataLength = dataLength;
		}
	}

	@Override
	public boolean hasData() {
		return drb.length() > 0;
	}

}
