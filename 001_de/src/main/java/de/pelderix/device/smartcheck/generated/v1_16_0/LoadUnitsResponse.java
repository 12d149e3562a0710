/*
 * Wraps the reply to a units load as the loadUnitsResponse element, holding one required Units
 * element that is set and read through the plain accessor pair.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "units"
})
@XmlRootElement(name = "loadUnitsResponse")
public class LoadUnitsResponse {

    // Required in the schema mapping; the setter stores any value it is given, null included.
    @XmlElement(name = "Units", required = true)
    protected UnitsReadType units;

    public UnitsReadType getUnits() {
        return units;
    }

    public void setUnits(UnitsReadType value) {
        this.units = value;
    }

}
