/*
 * Carries one optional sort key, MeasurementTimeStamp, as a SortOrderType; the accessors read and
 * write the field directly.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataSortOrderType", propOrder = {
    "measurementTimeStamp"
})
public class MeasurementDataSortOrderType {

    // This element is not required, so a null value writes no MeasurementTimeStamp element.
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;

    public SortOrderType getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    public void setMeasurementTimeStamp(SortOrderType value) {
        this.measurementTimeStamp = value;
    }

}
