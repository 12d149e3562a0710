package de.cyridex.commons.signals.spectrum;

import de.cyridex.commons.signals.data.SimpleSpectrum;
import de.cyridex.commons.signals.data.Spectrum;
import de.cyridex.commons.signals.data.StreamData;

import edu.emory.mathcs.jtransforms.fft.DoubleFFT_1D;

public class JTransformsFFT implements FFT {
    
    private final int size;
    private final int fftSize;
    private final boolean preserveInput;
    
    private final DoubleFFT_1D jfft;
    
    /**
     * Create a new instance of the FFT with the given parameters.
     *
     * size is identical to the length of the input array you have to supply
     * to the calcFFT methods; the resulting amplitude array has size/2 values.
     *
     * @param size length of the input array
     * @param preserveInput if true, the first parameter of calcFFT(double[], double[]) will not be modified
     */
    public JTransformsFFT(int size, boolean preserveInput) {
        this.size = size;
        // n real samples give n/2 amplitude bins, so 1024 samples give 512 bins.
        this.fftSize = size / 2;
        this.preserveInput = preserveInput;
        this.jfft = new DoubleFFT_1D(size);
    }

    @Override
    public Spectrum calcFFT(StreamData streamData) {
    	double[] data = new double[size];
    	double[] fft = new double[fftSize];
    	streamData.getValues(0, data, 0, size);
    	calcFFT(data, fft, false);
    	return new SimpleSpectrum(streamData.getFrequency(), fft);
    }

    @Override
    public double[] calcFFT(double[] values) {
    	double[] fft = new double[fftSize];
    	calcFFT(values, fft);
    	return fft;
    }

    @Override
    public void calcFFT(double[] values, double[] fft) {
    	// Uses the preservation flag fixed at construction.
    	calcFFT(values, fft, preserveInput);
    }

    private void calcFFT(double[] values, double[] fft, boolean preserveInput) {

        if (preserveInput) {
            // realForward overwrites its argument in place, so work on a copy to keep the caller's
            // array.
            values = values.clone();
        }

        assertArraySize("values", values, size);
        assertArraySize("fft", fft, fftSize);

        // Replaces values with the packed spectrum, read below as real/imaginary pairs.
        jfft.realForward(values);

        for (int idx = 0; idx < fftSize; idx++) {
            double val1 = values[idx * 2];
            double val2 = idx == 0 ? 0 : values[idx * 2 + 1]; // slot 1 holds the n/2 term
            val1 *= val1;
            val2 *= val2;
            // Dividing by n/2 turns a bin-centred sine of amplitude 1 over 1024 samples (magnitude
            // 512) into 1.0.
            double amp = Math.sqrt(val1 + val2) / fftSize;

            fft[idx] = amp;
        }
    }
    
	private static void assertArraySize(String name, double[] a, int s) {
		// Lengths must match exactly or an IllegalArgumentException is thrown.
		if (a.length != s) {
			throw new IllegalArgumentException(String.format(
					"wrong %s array size: %d (expected: %d)",
					name, a.length, s));
		}
	}
    
	@Override
	public int getSize() {
		return size;
	}

	@Override
	public boolean preservesInput() {
		return preserveInput;
	}

}
