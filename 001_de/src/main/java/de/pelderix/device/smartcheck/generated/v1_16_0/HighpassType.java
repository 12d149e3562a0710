/*
 * Carries a single int, the F_Corner element, bound by JAXB through the field.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighpassType", propOrder = {
    "fCorner"
})
public class HighpassType {

    // Primitive int, so a missing F_Corner unmarshals as 0 and the element is always written on
    // marshal.
    @XmlElement(name = "F_Corner")
    protected int fCorner;

    
    public int getFCorner() {
        return fCorner;
    }

    
    public void setFCorner(int value) {
        this.fCorner = value;
    }

}
