/*
 * Pairs a spectrum with a speed; spectrum queries are forwarded to the given or newly built
 * SimpleSpectrum, and toString prints the speed per minute as RPM.
 */
package de.cyridex.commons.signals.data;

public class SimpleOrderedSpectrum extends SpectrumDelegate implements OrderedSpectrum {

	private final Frequency speed;

	public SimpleOrderedSpectrum(Spectrum spectrum, Frequency speed) {
		super(spectrum);
		this.speed = speed;
	}

	public SimpleOrderedSpectrum(Frequency measureFrequency, double[] rawData, Frequency speed) {
		super(new SimpleSpectrum(measureFrequency, rawData));
		this.speed = speed;
	}

	@Override
	public Frequency getSpeed() {
		return speed;
	}

	@Override
	public String toString() {
		return "[OrderedSpectrum: Spectrum=" + super.toString() + "; speed=" + speed.perMinute() + " RPM]";
	}
}
