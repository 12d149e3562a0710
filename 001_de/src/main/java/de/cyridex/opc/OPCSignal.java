package de.cyridex.opc;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A signal handed to the OPC server: a time signal (type 1) or a spectrum (type 2) with equally
 * spaced samples.
 */
@Data
public class OPCSignal {

    private int type;

    /** Seconds since the epoch. */
    private double timestamp;

    private double deltaX;

    private double[] samples;

    private String unit;

    /** Ids of the tags this signal belongs to. */
    private final List<Integer> errorTags = new ArrayList<>();

    public void setStreamData(double deltaX, double[] samples) {
        this.deltaX = deltaX;
        this.samples = samples;
    }
}
