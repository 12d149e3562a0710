/*
 * Scales a signal in place by a four-term Blackman-Nuttall window centred on index length/2; the
 * coefficients sum to 1, so the centre factor is 1/0.3635819, about 2.75.
 */
package de.cyridex.commons.signals.window;

public class BlackmanNuttallWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            // Dividing by 0.3635819 makes the factors average 1.
            d[i] *= (0.3635819 +
                    0.4891775 * Math.cos(2 * n * Math.PI / m) +
                    0.1365995 * Math.cos(4 * n * Math.PI / m) +
                    0.0106411 * Math.cos(6 * n * Math.PI / m)) / .3635819;
        }
    }

}
