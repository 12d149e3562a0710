/*
 * Keeps the latest samples in a ring buffer and, on each getSpectrum call, windows the buffered
 * samples in order, takes their amplitude spectrum and stores it tagged with the number of samples
 * pushed so far. Spectra older than the averaging age are dropped, and the remaining ones are
 * averaged bin by bin. Every getSpectrum call adds a spectrum, even when no samples were pushed
 * since the last call.
 */
package de.cyridex.commons.signals.spectrum;

import de.cyridex.commons.signals.DoubleRingBuffer;
import de.cyridex.commons.signals.window.PrecalculatedWindow;
import de.cyridex.commons.signals.window.WindowFunction;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import lombok.Value;

/**
 * ringbuffer, that smoothens spectrums.
 * 
 * thread safe as long as multiple threads are operating on _different_ objects.
 */
public class SpectrumCalculatingRingBuffer extends DoubleRingBuffer {
	
	// parameters
	private final PrecalculatedWindow windowFunction;
	/**
	 * Kept so withBufferSize can build a copy with the same factory.
	 */
	private final FFTFactory fftFactory;
	
	// calculation variables
	private final FFT fft;
	/**
	 * Scratch array of bufferSize, overwritten by every addSpectrum call.
	 */
	private final double[] values;

	// if set, pushed samples are stored as absolute values
	private boolean hfft;

	// averaging preferences
	private long averageAge;
	/**
	 * Running count of pushed samples; it serves as the timestamp of each stored spectrum.
	 */
	private long currentOffset;
	
	@Value static class SpectrumData {
		private final double[] values;
		private final long offset;
	}
	
	/**
	 * Stored spectra, oldest first.
	 */
	private Deque<SpectrumData> specData = new ArrayDeque<>();

	public SpectrumCalculatingRingBuffer(WindowFunction windowFunction, int bufferSize) {
		this(windowFunction, new SensibleFFTFactory(), bufferSize);
	}

	public SpectrumCalculatingRingBuffer(WindowFunction windowFunction, FFTFactory fftFactory, int bufferSize) {
		super(bufferSize);
		this.windowFunction = new PrecalculatedWindow(windowFunction, bufferSize);
		this.fftFactory = fftFactory;
		// Requests an FFT that copies its input, so the transform does not write into the scratch
		// array.
		this.fft = fftFactory.getFFT(bufferSize, true);
		this.values = new double[bufferSize];
	}
	
	@Override
	public void pushValues(double... newValues) {
		// Counts the samples before any hfft conversion, one per pushed value.
		currentOffset += newValues.length;
		double[] values;
		if (hfft) {
			// Copied so the caller's array keeps its signs.
			values = Arrays.copyOf(newValues, newValues.length);
			for (int i = 0; i < values.length; i++) {
				values[i] = Math.abs(values[i]);
			}
		} else {
			values = newValues;
		}
		super.pushValues(values);
	}
	
	public double[] getSpectrum() {
		addSpectrum();
		// Half the buffer length, matching the output length of an FFT of that size.
		double[] dest = new double[bufferLength() / 2];
		fetchSpectrum(dest);
		return dest;
	}

	public void getSpectrum(double[] dest) {
		addSpectrum();
		fetchSpectrum(dest);
	}

	private void fetchSpectrum(double[] dest) {
		boolean first = true;
		for (SpectrumData sd : specData) {
			// A shorter destination receives only the first bins of each spectrum.
			int s = Math.min(dest.length, sd.values.length);
			if (first) {
				System.arraycopy(sd.values, 0, dest, 0, s);
				first = false;
			} else {
				for (int i = 0; i < s; i++) {
					dest[i] += sd.values[i];
				}
			}
		}
		// Example: two stored spectra with 4 and 6 in a bin give 5; a single spectrum is returned
		// undivided.
		int d = specData.size();
		if (d == 1) return;
		for (int i = 0; i < dest.length; i++) {
			dest[i] /= d;
		}
	}
	
	private void addSpectrum() {
		getValuesInOrder(values);
		windowFunction.applyToSignal(values);
		double[] spectrum = fft.calcFFT(values);
		SpectrumData data = new SpectrumData(spectrum, currentOffset);
		specData.add(data);
		// keep only spectrums of the last 'averageAge' samples, but at least one
		long minAge = currentOffset - averageAge;
		while (specData.size() > 1) {
			if (specData.peekFirst().offset < minAge) {
				specData.pollFirst();
			} else {
				break;
			}
		}
	}
	
	public SpectrumCalculatingRingBuffer withBufferSize(int bufferSize) {
		// Returns a new, empty buffer; buffered samples, stored spectra, hfft and averaging
		// settings are not carried over.
		return new SpectrumCalculatingRingBuffer(this.windowFunction.getUnderlyingFunction(), this.fftFactory, bufferSize);
	}

	public void enableHfft(boolean enable) {
		hfft = enable;
	}
	
	/**
	 * Age is measured in pushed samples, not in spectrum count.
	 */
	public void setAveraging(long ageInSamples) {
		this.averageAge = ageInSamples;
	}

	public FFTFactory getFftFactory() {
		return fftFactory;
	}
	
}
