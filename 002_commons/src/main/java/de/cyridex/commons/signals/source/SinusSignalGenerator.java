/*
 * Sine generator computing amp times sin(2π times frequency times (index plus offset) divided by
 * the sample rate); the offset is counted in samples.
 */
package de.cyridex.commons.signals.source;

public class SinusSignalGenerator extends AbstractSignalGenerator {

	private final double amp;
	private final double frequency;
	private final double offset;
	
	public SinusSignalGenerator(double amp, double frequency) {
		this.amp = amp;
		this.frequency = frequency;
		this.offset = 0;
	}

	public SinusSignalGenerator(double amp, double frequency, double offset) {
		this.amp = amp;
		this.frequency = frequency;
		this.offset = offset;
	}

	@Override
	public double getValue(int idx) {
		// Example: sample rate 8, frequency 1, index 2 gives sin(π/2) times amp, which is amp; the
		// sample rate must be set to nonzero first.
		return Math.sin((idx + offset) * Math.PI * 2 / getSampleRate() * frequency) * amp; 
	}

}
