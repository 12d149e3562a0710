/*
 * Applies a parabolic Welch window in place, scaled by 3/2 so the centre weight is 1.5 and
 * even-length edges reach 0.
 */
package de.cyridex.commons.signals.window;

public class WelchWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int m = d.length;
        for (int i = 0; i < m; i++) {
            int n = i - m / 2;
            d[i] *= (1 - Math.pow(2d * n / m, 2d)) / (2d) * 3d;
        }

    }

}
