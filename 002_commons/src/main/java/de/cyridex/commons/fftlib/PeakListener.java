/*
 * Callback given to FFTLib.addPeakMonitor and handed a peak value.
 */
package de.cyridex.commons.fftlib;

public interface PeakListener {
    void gotPeakValue(double value);
}
