package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All units of the device with their unit types and unit groups. Each list is repeated elements
 * without a wrapper, and an empty list writes nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitsReadType", propOrder = {
    "unit",
    "unitType",
    "unitGroup"
})
public class UnitsReadType {

    @XmlElement(name = "Unit")
    protected List<UnitType> unit;
    @XmlElement(name = "UnitType")
    protected List<UnitTypeType> unitType;
    @XmlElement(name = "UnitGroup")
    protected List<UnitGroupType> unitGroup;

    // The list getters create the list on first use and return it live; there are no setters.
    public List<UnitType> getUnit() {
        if (unit == null) {
            unit = new ArrayList<UnitType>();
        }
        return this.unit;
    }

    public List<UnitTypeType> getUnitType() {
        if (unitType == null) {
            unitType = new ArrayList<UnitTypeType>();
        }
        return this.unitType;
    }

    public List<UnitGroupType> getUnitGroup() {
        if (unitGroup == null) {
            unitGroup = new ArrayList<UnitGroupType>();
        }
        return this.unitGroup;
    }

}
