/*
 * Provides a base for spectrum wrappers. Every Spectrum method, the defaults included, is
 * overridden to forward to the wrapped instance. As a result, derived values such as the frequency
 * step come from the delegate's own implementation, and subclasses override only what they change.
 */
package de.cyridex.commons.signals.data;

import java.util.stream.DoubleStream;

/**
 * Delegates all calls to a delegate. Simple and safe way to write Wrappers.
 */
public abstract class SpectrumDelegate implements Spectrum {

	/**
	 * A null delegate is accepted here and only fails, with NullPointerException, on the first
	 * forwarded call.
	 */
	private final Spectrum delegate;

	public SpectrumDelegate(Spectrum delegate) {
		this.delegate = delegate;
	}

	@Override
	public Frequency getMeasureFrequency() {
		return delegate.getMeasureFrequency();
	}

	@Override
	public int length() {
		return delegate.length();
	}

	@Override
	public double valueAt(int position) {
		return delegate.valueAt(position);
	}

	@Override
	public double getMeasureSeconds() {
		return delegate.getMeasureSeconds();
	}

	@Override
	public Frequency getFrequencyStep() {
		return delegate.getFrequencyStep();
	}

	@Override
	public Frequency frequencyAtPosition(int pos) {
		return delegate.frequencyAtPosition(pos);
	}

	/**
	 * Interpolation runs inside the delegate, so the delegate's valueAt(int) is used even if a
	 * subclass overrides valueAt(int).
	 */
	@Override
	public double valueAt(double position) {
		return delegate.valueAt(position);
	}

	@Override
	public double valueAt(Frequency freq) {
		return delegate.valueAt(freq);
	}

	@Override
	public double frequencyToPosition(Frequency freq) {
		return delegate.frequencyToPosition(freq);
	}

	@Override
	public DoubleStream valuesInRange(int fromPos, int toPos) {
		return delegate.valuesInRange(fromPos, toPos);
	}

	@Override
	public DoubleStream valuesInFreqRange(Frequency from, Frequency to) {
		return delegate.valuesInFreqRange(from, to);
	}

	@Override
	public DoubleStream valueStream() {
		return delegate.valueStream();
	}

	@Override
	public double getMaxInRange(Frequency from, Frequency to) {
		return delegate.getMaxInRange(from, to);
	}

	@Override
	public double getRmsInRange(Frequency from, Frequency to) {
		return delegate.getRmsInRange(from, to);
	}

	/**
	 * Forwarding means the new ordered spectrum wraps the delegate, not this wrapper, so anything
	 * a subclass changes is absent from it.
	 */
	@Override
	public OrderedSpectrum withSpeed(Frequency speed) {
		return delegate.withSpeed(speed);
	}
}
