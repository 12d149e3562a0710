/*
 * Holds one optional search criterion, MeasurementConfig, as a UuidSearchCriteria; the accessors
 * store and return that reference as given.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataSearchCriteriaType", propOrder = {
    "measurementConfig"
})
public class MeasurementDataSearchCriteriaType {

    // Optional, so null leaves the criterion out of the request.
    @XmlElement(name = "MeasurementConfig")
    protected UuidSearchCriteria measurementConfig;

    // Returns null when the criterion was never set or was absent from the parsed XML.
    public UuidSearchCriteria getMeasurementConfig() {
        return measurementConfig;
    }

    public void setMeasurementConfig(UuidSearchCriteria value) {
        this.measurementConfig = value;
    }

}
