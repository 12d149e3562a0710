package de.cyridex.commons.signals.streamrecord;

import lombok.Value;

/** FFT Entry */
@Value
public class MappedFFTEntry {
	/** is the FFT frequency data */
	private final double[] fft;
	/** is the timestamp of the fft */
	private final int timeStamp;
	/** the corresponding rpm value */
	private final double rpm;
}
