/*
 * Base for generators that sample each child at the same time index and combine the results
 * through merge, in the order the children were added. Setting the sample rate passes it on to all
 * current children.
 */
package de.cyridex.commons.signals.source;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class MergingSignalGenerator extends AbstractSignalGenerator {

	private List<SignalGenerator> signals = new ArrayList<>();
	
	public MergingSignalGenerator(SignalGenerator... generators) {
		this();
		// Children given here keep their own sample rate until setSampleRate is called.
		signals.addAll(Arrays.asList(generators));
	}

	public MergingSignalGenerator() {
	}

	public abstract double merge(int time, double... values);

	@Override
	public double getValue(int time) {
		double[] values = new double[signals.size()];
		for (int idx = 0; idx < values.length; idx++) {
			values[idx] = signals.get(idx).getValue(time);
		}
		return merge(time, values);
	}

	public void addSignal(SignalGenerator signal) {
		// A new child adopts this generator's current rate.
		signal.setSampleRate(getSampleRate());
		signals.add(signal);
	}

	public void removeSignal(SignalGenerator signal) {
		// Removes the first child equal to the argument, if any.
		signals.remove(signal);
	}
	
	@Override
	public void setSampleRate(int sampleRate) {
		super.setSampleRate(sampleRate);
		for (SignalGenerator s: signals) {
			s.setSampleRate(sampleRate);
		}
	}
	
}
