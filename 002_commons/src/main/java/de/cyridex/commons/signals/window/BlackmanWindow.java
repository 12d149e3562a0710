/*
 * Applies a Blackman window in place, centred at index length/2.
 */
package de.cyridex.commons.signals.window;

public class BlackmanWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            // Dividing by 0.42 makes the average weight 1, so the centre weight is about 2.38.
            d[i] *= (0.42 +
                    0.5 * Math.cos(2 * n * Math.PI / m) +
                    0.08 * Math.cos(4 * n * Math.PI / m)) / .42;
        }

    }

}
