package de.cyridex.opc.device.smartcheck.v1_16_0.unit;

import de.pelderix.device.smartcheck.generated.v1_16_0.UnitType;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Represents a Unit from the Smartcheck WebApi
 */
@AllArgsConstructor
public class SCUnit {

    /**
     * There is no equals override, so the sets in SCUnitGroup compare instances by identity.
     */
    @Getter
    private final UnitType unit;

    @Getter
    private final SCUnitGroup unitGroup;
}
