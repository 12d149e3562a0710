/*
 * Chains window functions by applying each in place in the given order, so their weights multiply;
 * with no functions, the signal is left unchanged.
 */
package de.cyridex.commons.signals.window;

public class MergeWindow extends AbstractWindowFunction {
    private final WindowFunction[] functions;

    public MergeWindow(WindowFunction... functions) {
        this.functions = functions;
    }

    @Override
    public void applyToSignal(double[] values) {
        for (WindowFunction wf : functions) {
            wf.applyToSignal(values);
        }
    }
}
