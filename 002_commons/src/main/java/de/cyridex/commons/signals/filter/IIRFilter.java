/*
 * Applies an IIR filter sample by sample in place, using the direct-form difference equation with
 * feedforward coefficients b and feedback coefficients a. Two ring buffers carry past inputs and
 * outputs between process calls, so successive blocks are filtered as one continuous signal.
 */
package de.cyridex.commons.signals.filter;

import de.cyridex.commons.signals.DoubleRingBuffer;

import java.util.Arrays;

public class IIRFilter implements SignalFilter {

  private double[] a;
  private double[] b;

  private DoubleRingBuffer inrb;
  private DoubleRingBuffer outrb;

  public IIRFilter(double[] ffCoeff, double[] fbCoeff) {
    this.b = ffCoeff;
    this.a = fbCoeff;
    // At least one slot each, so a filter with a single coefficient still gets usable buffers.
    this.inrb = new DoubleRingBuffer(Math.max(b.length - 1, 1), true);
    this.outrb = new DoubleRingBuffer(Math.max(a.length - 1, 1), true);

    // Coefficients are normalised by a[0] inside the caller's own arrays; a[0] itself is never
    // read during filtering.
    if (a[0] != 1) {
      for (int i = 1; i < a.length; i++) {
        a[i] = a[i] / a[0];
      }

      for (int i = 0; i < b.length; i++) {
        b[i] = b[i] / a[0];
      }
    }
  }

  @Override
  public void process(double[] buf, int offset, int length) {
    for (int i = 0; i < length; i++) {
      int bufI = offset + i;

      double valIn = buf[bufI];

      double valOut = b[0] * valIn;

      for (int j = 1; j < b.length; j++) {
        valOut += b[j] * inrb.get(-j);
      }

      for (int j = 1; j < a.length; j++) {
        valOut -= a[j] * outrb.get(-j);
      }

      inrb.pushValue(valIn);
      outrb.pushValue(valOut);

      buf[bufI] = valOut;
    }
  }

  @Override
  public String toString() {
    return "[IIR Fiter; b = " + Arrays.toString(b) + " a = " + Arrays.toString(a) + "]";
  }

}
