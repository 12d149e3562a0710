/*
 * Builds a type, group and unit tree from one UnitsReadType and indexes each level by current
 * UUID. The constructor builds types first, then groups, which look up their type, then units,
 * which look up their group, and links children into their parents. The three lookup methods
 * return null for unknown UUIDs.
 */
package de.cyridex.opc.device.smartcheck.v1_16_0.unit;

import de.pelderix.device.smartcheck.generated.v1_16_0.UnitGroupType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitTypeType;
import de.pelderix.device.smartcheck.generated.v1_16_0.UnitsReadType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Maps all the Units from the SmartCheckWebApi
 */
public class SmartCheckUnits {

    private Map<String, SCUnitGroup> groupMap = new HashMap<>();
    private Map<String, SCUnitType> typeMap = new HashMap<>();
    private Map<String, SCUnit> unitMap = new HashMap<>();

    public SmartCheckUnits(UnitsReadType urt) {
        // order is important
        handleUnitTypes(urt.getUnitType());
        // Must follow handleUnitTypes because each group resolves its type from typeMap.
        handleUnitGroups(urt.getUnitGroup());
        // Runs last because each unit resolves its group from groupMap.
        handleUnits(urt.getUnit());
    }

    private void handleUnits(List<UnitType> units) {
        for (UnitType ut : units) {
            // A unit naming a group UUID not present in the response yields null here, and addUnit
            // then throws NullPointerException.
            SCUnitGroup scug = groupMap.get(ut.getUnitGroup());

            SCUnit scu = new SCUnit(ut, scug);

            scug.addUnit(scu);
            unitMap.put(ut.getCurrentUuid(), scu);
        }
    }

    private void handleUnitGroups(List<UnitGroupType> unitGroups) {
        for (UnitGroupType ugt : unitGroups) {
            // Likewise, a group whose type UUID is unknown makes scut null and addGroup throws.
            SCUnitType scut = typeMap.get(ugt.getUnitType());

            SCUnitGroup scug = new SCUnitGroup(ugt, scut);

            scut.addGroup(scug);
            // A repeated current UUID replaces the map entry, but the earlier group stays linked
            // in its type.
            groupMap.put(ugt.getCurrentUuid(), scug);
        }
    }

    private void handleUnitTypes(List<UnitTypeType> unitTypes) {
        for (UnitTypeType utt : unitTypes) {
            SCUnitType scut = new SCUnitType(utt);

            typeMap.put(utt.getCurrentUuid(), scut);
        }
    }

    public SCUnit getUnitById(String uuid) {
        return unitMap.get(uuid);
    }

    public SCUnitGroup getUnitGroupById(String uuid) {
        return groupMap.get(uuid);
    }

    public SCUnitType getUnitTypeById(String uuid) {
        return typeMap.get(uuid);
    }

    public Set<SCUnitType> getTypes() {
        // Returns a new set on each call; changing it does not affect typeMap, though the
        // SCUnitType objects are shared.
        return new HashSet<>(typeMap.values());
    }

}
