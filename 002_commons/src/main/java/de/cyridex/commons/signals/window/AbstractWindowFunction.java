/*
 * transformSignal clones the input and runs the subclass's in-place applyToSignal on the copy,
 * leaving the caller's array untouched.
 */
package de.cyridex.commons.signals.window;

public abstract class AbstractWindowFunction implements WindowFunction {

    @Override
    public double[] transformSignal(double[] values) {
        values = values.clone();
        applyToSignal(values);
        return values;
    }

}
