/*
 * Holds the reply that carries classification records; as a root element it can be marshalled on
 * its own, and its single list is filled from the repeated ClassificationData elements in document
 * order.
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
@XmlType(name = "", propOrder = { "classificationData" })
@XmlRootElement(name = "LoadClassificationDataResponse")
public class LoadClassificationDataResponse {

    @XmlElement(name = "ClassificationData")
    protected List<ClassificationDataType> classificationData;

    /**
     * @return List of classification records
     */
    public List<ClassificationDataType> getClassificationData() {
        // Created on first access so callers never see null; with no setter, records are added by
        // mutating the returned list.
        if (classificationData == null) {
            classificationData = new ArrayList<ClassificationDataType>();
        }
        return this.classificationData;
    }

}
