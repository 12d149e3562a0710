/*
 * Carries a single double, the Speed element, bound by JAXB through the field.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISO10816Type", propOrder = {
    "speed"
})
public class ISO10816Type {

    // Primitive double, so a missing Speed unmarshals as 0.0 and the element is always written on
    // marshal.
    @XmlElement(name = "Speed")
    protected double speed;

    
    public double getSpeed() {
        return speed;
    }

    
    public void setSpeed(double value) {
        this.speed = value;
    }

}
