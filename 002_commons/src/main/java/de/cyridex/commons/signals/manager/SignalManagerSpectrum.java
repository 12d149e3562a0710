/*
 * Computes a windowed FFT spectrum over the newest input-length samples of a stream, recomputed
 * lazily after each stream update. ordered, max and rms build further derived values on top, and
 * each call creates a new one.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.SimpleSpectrum;
import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.data.StreamData;
import de.cyridex.commons.signals.manager.api.SignalManagerValue;
import de.cyridex.commons.signals.spectrum.FFT;
import de.cyridex.commons.signals.spectrum.JTransformsFFT;
import de.cyridex.commons.signals.window.WindowFunction;

public class SignalManagerSpectrum extends AbstractDerivedValue<Spectrum> {

	private final SignalManagerValue<StreamData> dataSource;
	private final SpectrumSettings settings;
	private final WindowFunction window;
	/**
	 * Scratch array reused by every calculation; the window and the FFT work on it in place.
	 */
	private final double[] input;
	private final FFT fft;

	public SignalManagerSpectrum(SignalManagerValue<StreamData> data, SpectrumSettings settings) {
		this.dataSource = data;
		this.settings = settings;
		this.window = settings.getWindow().createFixed(settings.getInputLen());
		this.input = new double[settings.getInputLen()];
		data.addNewValueListener(this);

		this.fft = new JTransformsFFT(settings.getInputLen(), false);
	}

	public SignalManagerOrderedSpectrum ordered(SignalManagerValue<Frequency> freqInput) {
		return new SignalManagerOrderedSpectrum(this, freqInput);
	}

	public SignalManagerValue<Double> max(Frequency from, Frequency to) {
		return derive(spec -> spec.getMaxInRange(from, to));
	}

	public SignalManagerValue<Double> rms(Frequency from, Frequency to) {
		return derive(spec -> spec.getRmsInRange(from, to));
	}

	@Override
	protected boolean canCalculateValue() {
		// Requires a full window of samples, so a stream shorter than the input length reports no
		// data.
		return dataSource.hasData() && dataSource.get().length() >= settings.getInputLen();
	}

	@Override
	protected Spectrum calculateValue() {
		StreamData data = dataSource.get();
		final int len = settings.getInputLen();

		// fetch last values for fft calculation
		var start = data.length() - len;
		data.getValues(start, this.input, 0, len);

		// The window modifies the copied samples, not the stream, and is applied before the
		// transform.
		window.applyToSignal(this.input);
		double[] spectrumRaw = this.fft.calcFFT(this.input);
		return new SimpleSpectrum(data.getFrequency(), spectrumRaw);
	}

}
