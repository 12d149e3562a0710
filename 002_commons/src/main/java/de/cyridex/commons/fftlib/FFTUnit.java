/*
 * Units that a configuration's fromUnit and toUnit fields take.
 */
package de.cyridex.commons.fftlib;

public enum FFTUnit {
    DISTANCE,
    SPEED,
    ACELLARATION
}
