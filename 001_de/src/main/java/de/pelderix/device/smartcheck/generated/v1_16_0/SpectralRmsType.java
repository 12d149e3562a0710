/*
 * Holds a repeated RmsBands element for XML binding. Because access is by field, JAXB fills
 * rmsBands directly, and callers reach the list only through the getter.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpectralRmsType", propOrder = {
    "rmsBands"
})
public class SpectralRmsType {

    @XmlElement(name = "RmsBands", required = true)
    protected List<RmsBandsType> rmsBands;

    // Creates the list on the first call and then returns that same live instance. There is no
    // setter, so change the content by adding to or removing from it.
    public List<RmsBandsType> getRmsBands() {
        if (rmsBands == null) {
            rmsBands = new ArrayList<RmsBandsType>();
        }
        return this.rmsBands;
    }

}
