/*
 * Wraps one unit group together with its owning SCUnitType and gathers the SCUnit objects attached
 * to it. getUnits exposes them read-only.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0.unit;

import de.pelderix.device.smartcheck.generated.v1_16_0.UnitGroupType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Represents a Unit Group from the Smartcheck WebApi
 */
@RequiredArgsConstructor
public class SCUnitGroup {

    @Getter
    private final UnitGroupType unitGroup;

    @Getter
    private final SCUnitType unitType;

    /**
     * SCUnit does not override equals, so the set drops only repeated additions of the same
     * instance.
     */
    private final Set<SCUnit> units = new HashSet<>();

    public void addUnit(SCUnit scu) {
        units.add(scu);
    }

    public Set<SCUnit> getUnits() {
        // A read-only view, so later addUnit calls show through.
        return Collections.unmodifiableSet(units);
    }

}
