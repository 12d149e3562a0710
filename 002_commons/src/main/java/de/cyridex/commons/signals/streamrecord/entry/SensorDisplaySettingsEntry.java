package de.cyridex.commons.signals.streamrecord.entry;

import lombok.Data;

/**
 * StreamRecordEntry representing the display configuration for a single sensor.
 */
@Data
public final class SensorDisplaySettingsEntry implements StreamRecordEntry {
    
    /**
     * The reader stores displayMode as read without checking it, so values other than these two
     * constants can occur.
     */
    public static final int DISPLAY_MODE_SPECTRUM = 0;
    public static final int DISPLAY_MODE_SIGNAL = 1;
    
    /** Id of the sensor for which this entry applies. */
    private final int sensorId;
    
    /** Display mode for this sensor: DISPLAY_MODE_SPECTRUM or DISPLAY_MODE_SIGNAL */
    private final int displayMode;
    
    /** Buffer size in samples */
    private final int bufferSize;
    
    /** Display range values from */
    private final double valuesFrom;
    
    /** Display range values to */
    private final double valuesTo;
    
    /** Display range spectrum from */
    private final double spectrumFrom;
    
    /** Display range spectrum to */
    private final double spectrumTo;

}
