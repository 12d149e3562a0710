/*
 * Root request element storeBearingManufacturerRequest, extending BaseRequest with a list of
 * BearingManufacturer entries written as repeated elements.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bearingManufacturer"
})
@XmlRootElement(name = "storeBearingManufacturerRequest")
public class StoreBearingManufacturerRequest
    extends BaseRequest
{

    @XmlElement(name = "BearingManufacturer", required = true)
    protected List<BearingManufacturerType> bearingManufacturer;

    // Creates the list lazily and returns it live, so callers add entries to it. There is no
    // setter, so JAXB fills the field directly when unmarshalling.
    public List<BearingManufacturerType> getBearingManufacturer() {
        if (bearingManufacturer == null) {
            bearingManufacturer = new ArrayList<BearingManufacturerType>();
        }
        return this.bearingManufacturer;
    }

}
