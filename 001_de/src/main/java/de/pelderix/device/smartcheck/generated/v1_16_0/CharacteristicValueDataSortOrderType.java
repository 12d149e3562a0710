package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataSortOrderType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "characteristicValueConfig",
    "jobData",
    "value",
    "alarmType",
    "savedByAlarmStatusChange"
})
public class CharacteristicValueDataSortOrderType {

    // Field names mirror CharacteristicValueDataType, except characteristicValueDataDetails, which
    // has no entry in this type.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // All entries are optional. A null one is left out of the XML entirely rather than written as
    // an empty element.
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "JobData")
    protected SortOrderType jobData;
    @XmlElement(name = "Value")
    protected SortOrderType value;
    // JAXB reads and writes these fields directly because of field access. Any logic added to the
    // getters or setters is skipped during marshalling and unmarshalling.
    @XmlElement(name = "AlarmType")
    protected SortOrderType alarmType;
    // propOrder lists these seven in this exact order. Reordering it changes the element order in
    // the XML, and every name there must match a field.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected SortOrderType savedByAlarmStatusChange;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // This returns the same instance this object holds, so editing it alters this sort order
        // as well.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementTimeStamp(SortOrderType value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setJobData(SortOrderType value) {
        this.jobData = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setValue(SortOrderType value) {
        // The parameter has the same name as the field. Dropping "this." would assign the
        // parameter to itself and leave the field unchanged.
        this.value = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setAlarmType(SortOrderType value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the savedByAlarmStatusChange property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    /**
     * Sets the value of the savedByAlarmStatusChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setSavedByAlarmStatusChange(SortOrderType value) {
        this.savedByAlarmStatusChange = value;
    }

}
