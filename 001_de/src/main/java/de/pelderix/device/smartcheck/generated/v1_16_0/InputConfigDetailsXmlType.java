/*
 * Holds the detailed part of an input configuration, an optional analog config and an optional
 * digital config, written in that order.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigDetailsXmlType", propOrder = {
    "analogInputConfig",
    "digitalInputConfig"
})
public class InputConfigDetailsXmlType {

    // Both elements are optional: either, both or neither may be set, because the class does not
    // make them exclusive.
    @XmlElement(name = "AnalogInputConfig")
    protected AnalogInputConfigType analogInputConfig;
    @XmlElement(name = "DigitalInputConfig")
    protected DigitalInputConfigType digitalInputConfig;

    
    // Returns the stored object, not a copy, so edits to it change this record.
    public AnalogInputConfigType getAnalogInputConfig() {
        return analogInputConfig;
    }

    
    public void setAnalogInputConfig(AnalogInputConfigType value) {
        this.analogInputConfig = value;
    }

    
    public DigitalInputConfigType getDigitalInputConfig() {
        return digitalInputConfig;
    }

    
    public void setDigitalInputConfig(DigitalInputConfigType value) {
        this.digitalInputConfig = value;
    }

}
