/*
 * Maps a UnitTypeType element to a required uuid and a name, written CurrentUuid then Name; the
 * accessors set and return the strings without checks.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTypeType", propOrder = {
    "currentUuid",
    "name"
})
public class UnitTypeType {

    // Unit groups refer to their unit type by this uuid.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
