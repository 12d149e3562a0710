/*
 * Holds the reply that carries measurement records; as a root element it can be marshalled on its
 * own, and its single list is filled from the repeated MeasurementData elements in document order.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "measurementData" })
@XmlRootElement(name = "LoadMeasurementDataResponse")
public class LoadMeasurementDataResponse {

    @XmlElement(name = "MeasurementData")
    protected List<MeasurementDataType> measurementData;

    /**
     * @return List of measurement records
     */
    public List<MeasurementDataType> getMeasurementData() {
        // Created on first access so callers never see null; with no setter, records are added by
        // mutating the returned list.
        if (measurementData == null) {
            measurementData = new ArrayList<MeasurementDataType>();
        }
        return this.measurementData;
    }

}
