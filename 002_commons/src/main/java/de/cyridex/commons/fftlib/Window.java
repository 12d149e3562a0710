package de.cyridex.commons.fftlib;

import de.cyridex.commons.signals.window.HammingWindow;
import de.cyridex.commons.signals.window.NopWindowFunction;
import de.cyridex.commons.signals.window.PrecalculatedWindow;
import de.cyridex.commons.signals.window.VonHannWindow;
import de.cyridex.commons.signals.window.WindowFunction;

import java.util.function.Supplier;

/**
 * a window function to be applied for fft
 */
public enum Window {
    NONE(NopWindowFunction::new),
    VONHANN(VonHannWindow::new),
    HAMMING(HammingWindow::new);

    private final Supplier<? extends WindowFunction> factory;

    /**
     * create a dynamic window function with unknown size
     *
     * @return new instance with unknown size
     */
    public WindowFunction createDynamic() {
        // Each call returns a new instance from the constant's constructor reference.
        return factory.get();
    }

    /**
     * create a window function with precomputed window data for quick access
     *
     * @param size the size to be precomputed
     * @return a precomputed window function
     */
    public WindowFunction createFixed(int size) {
        // Each call precomputes a new window around a fresh dynamic instance, so reuse the result
        // rather than calling per frame.
        return new PrecalculatedWindow(createDynamic(), size);
    }

    Window(Supplier<? extends WindowFunction> factory) {
        this.factory = factory;
    }

}
