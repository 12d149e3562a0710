/*
 * Wraps a single required Range string for a voltage input, kept as given without parsing or
 * checks.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputVoltageType", propOrder = {
    "range"
})
public class InputVoltageType {

    // A null range leaves out this required element when marshalled.
    @XmlElement(name = "Range", required = true)
    protected String range;

    
    public String getRange() {
        return range;
    }

    
    public void setRange(String value) {
        this.range = value;
    }

}
