/*
 * Holds one optional ActiveOnly criterion for XML binding.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class StructureSearchCriteriaType {

    // A Boolean, so the criterion can be left out. A null value omits ActiveOnly from the output,
    // while true or false writes it.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;

    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

}
