/*
 * Builds a UuidSearchCriteria with operator EQUAL and the given UUIDs as operands, in argument
 * order; the private constructor keeps this a static-only helper.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0.tools;

import de.pelderix.device.smartcheck.generated.v1_16_0.UuidSearchCriteria;

import java.util.Arrays;

public final class Factory {
    private Factory() {
        // prevent instantiation
    }

    public static UuidSearchCriteria createUuidEqualCriteria(String... uuids) {
        UuidSearchCriteria usc = new de.pelderix.device.smartcheck.generated.v1_16_0.UuidSearchCriteria();
        usc.setOperator("EQUAL");
        usc.getOperand().addAll(Arrays.asList(uuids));
        return usc;
    }
}
