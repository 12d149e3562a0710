/*
 * Wraps one unit type and gathers the SCUnitGroup objects attached to it; getGroups exposes them
 * read-only.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0.unit;

import de.pelderix.device.smartcheck.generated.v1_16_0.UnitTypeType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Represents a Unit Type from the Smartcheck WebApi
 */
@RequiredArgsConstructor
public class SCUnitType {
    @Getter
    private final UnitTypeType unitType;

    /**
     * Identity-based set, since SCUnitGroup does not override equals.
     */
    private final Set<SCUnitGroup> groups = new HashSet<>();

    public void addGroup(SCUnitGroup scug) {
        groups.add(scug);
    }

    public Set<SCUnitGroup> getGroups() {
        // Callers see later addGroup calls but cannot modify the set.
        return Collections.unmodifiableSet(groups);
    }

}
