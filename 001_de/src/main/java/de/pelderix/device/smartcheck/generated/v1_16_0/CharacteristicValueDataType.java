package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CharacteristicValueDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "characteristicValueConfig",
    "characteristicValueDataDetails",
    "jobData",
    "value",
    "alarmType",
    "savedByAlarmStatusChange"
})
public class CharacteristicValueDataType {

    // currentUuid, characteristicValueConfig and jobData are plain strings. Nothing in this class
    // checks their format, and required is not enforced on unmarshal.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // This is written as xs:dateTime. A calendar with no time zone set is written without an
    // offset.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    // The schema requires this element, yet a null here is simply omitted on marshal, which gives
    // XML that fails validation against that schema.
    @XmlElement(name = "CharacteristicValueDataDetails", required = true)
    protected CharacteristicValueDataDetailsXmlType characteristicValueDataDetails;
    @XmlElement(name = "JobData", required = true)
    protected String jobData;
    // This is a primitive. An absent Value element unmarshals as 0.0, which cannot be told apart
    // from a real zero, and the value is always written.
    @XmlElement(name = "Value")
    protected double value;
    // unsignedShort allows 0 to 65535. An int holds that range, but the setter accepts any int,
    // including negatives and values above 65535.
    @XmlElement(name = "AlarmType")
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmType;
    // This defaults to false when the element is missing, and false is always written out.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected boolean savedByAlarmStatusChange;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueDataDetails property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueDataDetailsXmlType }
     *     
     */
    public CharacteristicValueDataDetailsXmlType getCharacteristicValueDataDetails() {
        return characteristicValueDataDetails;
    }

    /**
     * Sets the value of the characteristicValueDataDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataDetailsXmlType }
     *     
     */
    public void setCharacteristicValueDataDetails(CharacteristicValueDataDetailsXmlType value) {
        this.characteristicValueDataDetails = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobData() {
        return jobData;
    }

    /**
     * Sets the value of the jobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobData(String value) {
        this.jobData = value;
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     */
    public int getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     */
    public void setAlarmType(int value) {
        // There is no range check. A value such as 70000 is stored as is and falls outside the
        // unsignedShort range.
        this.alarmType = value;
    }

    /**
     * Gets the value of the savedByAlarmStatusChange property.
     * 
     */
    public boolean isSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    /**
     * Sets the value of the savedByAlarmStatusChange property.
     * 
     */
    public void setSavedByAlarmStatusChange(boolean value) {
        this.savedByAlarmStatusChange = value;
    }

}
