/*
 * Builds one second of a synthetic signal from two sines plus noise, finds its strongest FFT bin
 * and prints that bin's frequency and amplitude. The same unwindowed samples are then pushed to
 * sensor 1 of a SignalManager, whose summary reports count, rms and peaks.
 */
package de.cyridex.commons;

import de.cyridex.commons.signals.data.ArrayDoubleData;
import de.cyridex.commons.signals.data.Frequency;
import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.data.StreamData;
import de.cyridex.commons.signals.data.StreamSummaryData;
import de.cyridex.commons.signals.manager.SignalManager;
import de.cyridex.commons.signals.manager.SignalManagerStreamSummary;
import de.cyridex.commons.signals.source.AddingSignalGenerator;
import de.cyridex.commons.signals.source.NoiseGenerator;
import de.cyridex.commons.signals.source.SignalGenerator;
import de.cyridex.commons.signals.source.SinusSignalGenerator;
import de.cyridex.commons.signals.spectrum.JTransformsFFT;
import de.cyridex.commons.signals.window.Window;

import java.util.stream.IntStream;

/**
 * Makes a signal of two sines and noise, prints its strongest frequency and a summary of it.
 */
public final class Example {

  public static void main(final String[] args) {
    final int rate = 1024;
    // With size equal to the sample rate, the samples span one second, so the FFT bins lie 1 Hz
    // apart.
    final int size = 1024;
    final SignalGenerator signal = new AddingSignalGenerator(new SinusSignalGenerator(2, 50),
        new SinusSignalGenerator(0.5, 120), new NoiseGenerator(0.2));
    signal.setSampleRate(rate);
    final double[] values = signal.getValues(size);
    final StreamData samples = StreamData.of(new ArrayDoubleData(values), Frequency.ofHertz(rate));

    final double[] windowed = Window.HAMMING.transformSignal(values);
    final Spectrum spectrum = new JTransformsFFT(size, false)
        .calcFFT(StreamData.of(new ArrayDoubleData(windowed), samples.getFrequency()));
    // Each step keeps the index of the larger bin; with >= a tie keeps the lower index, so the
    // first of equal maxima wins.
    final int peak = IntStream.range(0, spectrum.length())
        .reduce((a, b) -> spectrum.valueAt(a) >= spectrum.valueAt(b) ? a : b).getAsInt();
    System.out.printf("strongest frequency: %.1f Hz (amplitude %.2f)%n",
        spectrum.frequencyAtPosition(peak).hertz(), spectrum.valueAt(peak));

    final SignalManager manager = new SignalManager();
    // Requested before pushData, the summary over size values is already in place when sensor 1
    // receives the samples.
    final SignalManagerStreamSummary summary = manager.sensor(1).summary(size);
    manager.sensor(1).pushData(samples);
    final StreamSummaryData data = summary.get();
    System.out.printf("summary of %d samples: rms %.3f, peak %.3f, min %.3f, max %.3f%n",
        data.count(), data.rms(), data.peakAbs(), data.peakMin(), data.peakMax());
  }
}
