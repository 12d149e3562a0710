package de.cyridex.opc.device.smartcheck;

import lombok.Data;

/**
 * The alarm state of one characteristic value.
 */
@Data
public class SmartcheckAlarmValues {

    private final double currentValue;

    private final double mainAlarmLevel;

    private final double preAlarmLevel;

    private final int alarmType;

    /** Milliseconds since the epoch. */
    private final long timestamp;

    private final String unitUuid;

    /**
     * Takes the values as the device's alarm data gives them.
     */
    public static SmartcheckAlarmValues fromApiHack(double currentValue, double mainAlarmLevel,
            double preAlarmLevel, int alarmType, long timestampMillis, String unitUuid) {
        return new SmartcheckAlarmValues(currentValue, mainAlarmLevel, preAlarmLevel, alarmType,
                timestampMillis, unitUuid);
    }
}
