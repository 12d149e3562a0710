/*
 * Response loadMeasurementDataResponse, carrying a list of MeasurementDataType items plus a
 * TotalNumberOfItems count. The list uses the same lazily created, setter-less live list as the
 * request side.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "measurementData"
})
@XmlRootElement(name = "loadMeasurementDataResponse")
public class LoadMeasurementDataResponse {

    // A primitive long holds the unsignedInt, so the element is always written and reads as 0 when
    // missing from the input.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "MeasurementData")
    protected List<MeasurementDataType> measurementData;

    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    // Never returns null: the list is created on first access and returned by reference for
    // callers to read or fill.
    public List<MeasurementDataType> getMeasurementData() {
        if (measurementData == null) {
            measurementData = new ArrayList<MeasurementDataType>();
        }
        return this.measurementData;
    }

}
