package de.cyridex.opc.device.smartcheck;

import java.util.HashMap;

/**
 * The alarm values of the characteristic values, keyed by their base uuid.
 */
public class AlarmValuesMap extends HashMap<String, SmartcheckAlarmValues> {
}
