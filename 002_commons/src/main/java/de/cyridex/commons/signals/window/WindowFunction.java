/*
 * A window either returns a windowed result or overwrites the given array in place.
 */
package de.cyridex.commons.signals.window;

public interface WindowFunction {
    double[] transformSignal(double[] values);
    void applyToSignal(double[] values);
}
