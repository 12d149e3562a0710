/*
 * Multiplies every sample by the factor given at construction, in place; a factor of 1 leaves the
 * values unchanged.
 */
package de.cyridex.commons.signals.window;

public class Multiplicator extends AbstractWindowFunction {
    private final double factor;

    @Override
    public void applyToSignal(double[] values) {
        for (int idx = 0; idx < values.length; idx++) {
            values[idx] *= factor;
        }
    }

    public Multiplicator(double factor) {
        this.factor = factor;
    }
}
