/*
 * Holds a decoded trend as an ordered list of values, each a millisecond timestamp with a double
 * value.
 */
package de.cyridex.opc.device.smartcheck.data;

import java.util.List;

import lombok.Data;

/**
 * The decoded values of a trend.
 */
@Data
public class TrendData {

    private final List<TrendValue> values;

    @Data
    public static class TrendValue {

        private final long timestampInMilliSec;

        private final double value;
    }
}
