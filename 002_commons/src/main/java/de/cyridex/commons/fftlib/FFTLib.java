package de.cyridex.commons.fftlib;

/**
 * <p>Use this class to perform FFT operations on provided data</p>
 *
 * <p>The basic workflow is like following:</p>
 * <ol>
 *     <li>Add objects</li>
 *     <li>Add configurations</li>
 *     <li>Set monitors</li>
 *     <li>Add data</li>
 *     <li>Wait to be notified about results</li>
 * </ol>
 */
public interface FFTLib {

    /**
     * adds a new configuration to the calculation
     *
     * @param configuration the configuration to be used
     */
    void addConfiguration(FFTLibConfiguration configuration);

    /**
     * adds a monitor for peak values
     *
     * @param confidence factor to compute peak values
     * @param listeners listeners to be notified about new peaks
     */
    void addPeakMonitor(double confidence, PeakListener listeners);

    /**
     * adds new data to be calculated
     *
     * @param data data to be calculated
     */
    void addSignalData(double... data);

    /**
     * defines the current RPM range for calculations
     *
     * @param rpm the current RPM
     */
    void setRPM(double rpm);

    /**
     * adds a new configuration to the calculation and performs the calculation
     *
     * @param config  configuration to be used
     * @param signals signals for calculation
     */
    void setFFTData(FFTLibConfiguration config, double... signals);

    /**
     * Pull-style counterpart to the peak listeners; the returned FFTLibResult holds its spectra
     * keyed by String identifiers.
     */
    FFTLibResult getResult();
}
