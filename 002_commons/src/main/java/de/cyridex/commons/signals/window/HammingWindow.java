/*
 * Applies a Hamming window in place, centred at index length/2.
 */
package de.cyridex.commons.signals.window;

public class HammingWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            // Dividing by 0.54 makes the average weight 1, so the centre weight is about 1.85.
            d[i] *= (0.54 + 0.46 * Math.cos(2 * Math.PI * n / m)) / .54;
        }
    }

}
