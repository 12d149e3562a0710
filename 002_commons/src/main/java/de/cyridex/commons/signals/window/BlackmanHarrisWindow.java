/*
 * Scales a signal in place by a four-term Blackman-Harris window centred on index length/2; the
 * coefficients sum to 1, so the centre factor is 1/0.35875, about 2.79.
 */
package de.cyridex.commons.signals.window;

public class BlackmanHarrisWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            // Dividing by 0.35875 makes the factors average 1.
            d[i] *= (0.35875 +
                    0.48829 * Math.cos(2 * n * Math.PI / m) +
                    0.14128 * Math.cos(4 * n * Math.PI / m) +
                    0.01168 * Math.cos(6 * n * Math.PI / m)) / .35875;
        }
    }

}
