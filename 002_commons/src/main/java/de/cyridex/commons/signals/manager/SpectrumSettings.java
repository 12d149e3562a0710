/*
 * Immutable pair of input length and window, with Lombok-generated accessors and equality.
 */
package de.cyridex.commons.signals.manager;

import de.cyridex.commons.fftlib.Window;

import lombok.Value;

@Value public class SpectrumSettings {
	
	int inputLen;
	Window window;

}
