/*
 * Applies a triangular window in place, peaking at 2 at index length/2.
 */
package de.cyridex.commons.signals.window;

public class BartlettWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            // For length 4, the weights are 0, 1, 2, 1.
            d[i] *= 2 - Math.abs(2d * n / m) * 2d;
        }
    }

}
