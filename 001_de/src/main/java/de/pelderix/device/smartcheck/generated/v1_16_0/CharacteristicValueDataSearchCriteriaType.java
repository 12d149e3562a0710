package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataSearchCriteriaType", propOrder = {
    "measurementTimeStamp",
    "alarmType",
    "currentUuid",
    "characteristicValueConfig",
    "jobData"
})
public class CharacteristicValueDataSearchCriteriaType {

    // Every criterion is optional. A null field is left out of the XML, so only the criteria that
    // are set get written.
    @XmlElement(name = "MeasurementTimeStamp")
    protected TimeStampSearchCriteria measurementTimeStamp;
    // This uses the unsigned 16-bit criteria type, which matches alarmType on
    // CharacteristicValueDataType, bound there as unsignedShort.
    @XmlElement(name = "AlarmType")
    protected Uint16SearchCriteria alarmType;
    // The three UUID criteria share one type but map to separate elements. Their order in
    // propOrder decides the order the elements are written.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    // jobData is the last element. Any criterion added after it must also be appended to
    // propOrder, or building the JAXB context fails.
    @XmlElement(name = "JobData")
    protected UuidSearchCriteria jobData;

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getMeasurementTimeStamp() {
        // This returns the held object itself, not a copy. Changes made through it show up in the
        // next marshal.
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setMeasurementTimeStamp(TimeStampSearchCriteria value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link Uint16SearchCriteria }
     *     
     */
    public Uint16SearchCriteria getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uint16SearchCriteria }
     *     
     */
    public void setAlarmType(Uint16SearchCriteria value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setJobData(UuidSearchCriteria value) {
        this.jobData = value;
    }

}
