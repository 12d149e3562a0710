/*
 * Leaves samples unchanged, though transformSignal still returns a copy of the input.
 */
package de.cyridex.commons.signals.window;

public class NopWindowFunction extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        //NOOP
    }

}
