/*
 * Lists the selectable window functions as enum constants. Each constant forwards both methods to
 * one shared instance, and fixedSize wraps that instance in a PrecalculatedWindow for a single
 * length.
 */
package de.cyridex.commons.signals.window;

public enum Window implements WindowFunction {
    BARTLETT(new BartlettWindow()),
    BLACKMAN_HARRIS(new BlackmanHarrisWindow()),
    BLACKMAN_NUTTAL(new BlackmanNuttallWindow()),
    BLACKMAN(new BlackmanWindow()),
    HAMMING(new HammingWindow()),
    NOP(new NopWindowFunction()),
    VON_HANN(new VonHannWindow()),
    WELCH(new WelchWindow());

    private final WindowFunction func;

    @Override
    public double[] transformSignal(double[] values) {
        return func.transformSignal(values);
    }

    @Override
    public void applyToSignal(double[] values) {
        func.applyToSignal(values);
    }

    /**
     * Each call builds a new table of len weights by running the window once, so keep the result
     * instead of calling this for every signal.
     */
    public WindowFunction fixedSize(int len) {
        return new PrecalculatedWindow(func, len);
    }

    Window(WindowFunction func) {
        this.func = func;
    }
}
