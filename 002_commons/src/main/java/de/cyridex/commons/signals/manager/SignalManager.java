/*
 * Creates a stream per sensor number and an auxiliary value per number on first request, and
 * returns that same instance on every later request.
 */
package de.cyridex.commons.signals.manager;

import java.util.HashMap;
import java.util.Map;

public class SignalManager {

	private final Map<Integer, SignalManagerStream> sensorMap = new HashMap<>();
	private final Map<Integer, SignalManagerAux> rpmMap = new HashMap<>();

	public SignalManagerStream sensor(int sensor) {
		return sensorMap.computeIfAbsent(sensor, i -> new SignalManagerStream());
	}

	public SignalManagerAux auxValue(int rpm) {
		return rpmMap.computeIfAbsent(rpm, i -> new SignalManagerAux());
	}

}
