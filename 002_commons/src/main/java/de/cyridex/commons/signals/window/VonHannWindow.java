/*
 * Applies a Hann window in place with weights 1 + cos(2π(i − length/2)/length), which run from 0
 * at index 0 for even lengths up to 2 at the centre.
 */
package de.cyridex.commons.signals.window;

public class VonHannWindow extends AbstractWindowFunction {

    @Override
    public void applyToSignal(double[] d) {
        int dlen = d.length;
        int dlenh = dlen / 2;
        double pi2 = 2 * Math.PI;
        double f = pi2 / dlen;
        for (int idx = 0; idx < dlen; idx++) {
            d[idx] *= (1 + Math.cos((idx - dlenh) * f));
        }
    }

}
