/*
 * Caches the weights of a window function for one fixed length, so each later application costs
 * one multiply per sample. The constructor runs the underlying function once over an array of
 * ones, which leaves exactly its weights in the table. applyToSignal multiplies by that table and
 * rejects arrays of any other length. withFunction and withSize return new instances and leave
 * this one unchanged.
 */
package de.cyridex.commons.signals.window;

import java.util.Arrays;

public class PrecalculatedWindow extends AbstractWindowFunction {

    private final WindowFunction underlyingFunction;
    private final int windowSize;
    private final double[] factors;

    public PrecalculatedWindow(WindowFunction wf, int windowSize) {
        this.underlyingFunction = wf;
        this.factors = new double[windowSize];
        this.windowSize = windowSize;
        Arrays.fill(factors, 1d);
        wf.applyToSignal(factors);
    }

    @Override
    public void applyToSignal(double[] values) {
        int valLen = values.length;
        // The table is valid only for its own length, because each weight was computed from that
        // length.
        if (valLen != windowSize) {
            throw new IllegalArgumentException("This method only works with a window size of " + windowSize);
        }
        for (int idx = 0; idx < values.length; idx++) {
            values[idx] *= factors[idx];
        }
    }

    public PrecalculatedWindow withFunction(WindowFunction wf) {
        return new PrecalculatedWindow(wf, windowSize);
    }

    public PrecalculatedWindow withSize(int windowSize) {
        return new PrecalculatedWindow(underlyingFunction, windowSize);
    }

    public WindowFunction getUnderlyingFunction() {
        return underlyingFunction;
    }

    public int getWindowSize() {
        return windowSize;
    }
}
