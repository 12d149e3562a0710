package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CharacteristicValueStatusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueStatusType", propOrder = {
    "name",
    "baseId",
    "currentId",
    "unit",
    "lastMeasurementTime",
    "currentValue",
    "mainAlarmCount",
    "preAlarmCount",
    "alarmStatus",
    "alarmStatusSince",
    "learningModeActive",
    "isTriggerOrCondition",
    "currentLowerMainAlarmLevel",
    "currentLowerPreAlarmLevel",
    "currentPreAlarmLevel",
    "currentMainAlarmLevel",
    "currentAlarmMapIndex",
    "characteristicValueStatus",
    "latestSavedTimeSignal"
})
public class CharacteristicValueStatusType {

    // required on Name, BaseId, CurrentId and Unit marks the schema only. Without validation, a
    // missing element leaves the field null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "BaseId", required = true)
    protected String baseId;
    @XmlElement(name = "CurrentId", required = true)
    protected String currentId;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // Parsed from xs:dateTime. The calendar carries a timezone only if the document supplies one.
    @XmlElement(name = "LastMeasurementTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMeasurementTime;
    // Primitive: an absent CurrentValue reads as 0.0, indistinguishable from a measured zero.
    @XmlElement(name = "CurrentValue")
    protected double currentValue;
    // unsignedShort ranges over 0..65535, which overflows Java short, so it is held in an int. The
    // setter does not check the range, so only 0..65535 fits the schema.
    @XmlElement(name = "MainAlarmCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int mainAlarmCount;
    // Uses the same unsignedShort-in-int mapping as mainAlarmCount. An absent element reads as 0.
    @XmlElement(name = "PreAlarmCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int preAlarmCount;
    // Holds one of UNKNOWN, NO_ALARM, PRE_ALARM or MAIN_ALARM, written as the constant's name.
    @XmlElement(name = "AlarmStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AlarmStatusType alarmStatus;
    // Uses the same xs:dateTime mapping as lastMeasurementTime and is likewise schema-required.
    @XmlElement(name = "AlarmStatusSince", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alarmStatusSince;
    @XmlElement(name = "LearningModeActive")
    protected boolean learningModeActive;
    // The field name starts with "is", so the boolean getter becomes isIsTriggerOrCondition.
    @XmlElement(name = "IsTriggerOrCondition")
    protected boolean isTriggerOrCondition;
    // Only this level is a boxed Double, so it is null when the element is absent. The three
    // primitive levels below read 0.0 in that case.
    @XmlElement(name = "CurrentLowerMainAlarmLevel")
    protected Double currentLowerMainAlarmLevel;
    @XmlElement(name = "CurrentLowerPreAlarmLevel")
    protected double currentLowerPreAlarmLevel;
    @XmlElement(name = "CurrentPreAlarmLevel")
    protected double currentPreAlarmLevel;
    @XmlElement(name = "CurrentMainAlarmLevel")
    protected double currentMainAlarmLevel;
    // Another unsignedShort held in an int, valid from 0 to 65535. An absent element reads as 0.
    @XmlElement(name = "CurrentAlarmMapIndex")
    @XmlSchemaType(name = "unsignedShort")
    protected int currentAlarmMapIndex;
    // Recursive: each entry is itself a CharacteristicValueStatusType and may carry its own nested
    // list, so code walking it must handle any depth.
    @XmlElement(name = "CharacteristicValueStatus")
    protected List<CharacteristicValueStatusType> characteristicValueStatus;
    // Optional, so the field is null when LatestSavedTimeSignal is absent.
    @XmlElement(name = "LatestSavedTimeSignal")
    protected String latestSavedTimeSignal;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the baseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseId() {
        return baseId;
    }

    /**
     * Sets the value of the baseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseId(String value) {
        this.baseId = value;
    }

    /**
     * Gets the value of the currentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentId() {
        return currentId;
    }

    /**
     * Sets the value of the currentId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentId(String value) {
        this.currentId = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the lastMeasurementTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastMeasurementTime() {
        return lastMeasurementTime;
    }

    /**
     * Sets the value of the lastMeasurementTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastMeasurementTime(XMLGregorianCalendar value) {
        this.lastMeasurementTime = value;
    }

    /**
     * Gets the value of the currentValue property.
     *
     */
    public double getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value of the currentValue property.
     *
     */
    public void setCurrentValue(double value) {
        this.currentValue = value;
    }

    /**
     * Gets the value of the mainAlarmCount property.
     *
     */
    public int getMainAlarmCount() {
        return mainAlarmCount;
    }

    /**
     * Sets the value of the mainAlarmCount property.
     *
     */
    public void setMainAlarmCount(int value) {
        this.mainAlarmCount = value;
    }

    /**
     * Gets the value of the preAlarmCount property.
     *
     */
    public int getPreAlarmCount() {
        return preAlarmCount;
    }

    /**
     * Sets the value of the preAlarmCount property.
     *
     */
    public void setPreAlarmCount(int value) {
        this.preAlarmCount = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     *
     * @return
     *     possible object is
     *     {@link AlarmStatusType }
     *
     */
    public AlarmStatusType getAlarmStatus() {
        return alarmStatus;
    }

    /**
     * Sets the value of the alarmStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmStatusType }
     *
     */
    public void setAlarmStatus(AlarmStatusType value) {
        this.alarmStatus = value;
    }

    /**
     * Gets the value of the alarmStatusSince property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAlarmStatusSince() {
        return alarmStatusSince;
    }

    /**
     * Sets the value of the alarmStatusSince property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAlarmStatusSince(XMLGregorianCalendar value) {
        this.alarmStatusSince = value;
    }

    /**
     * Gets the value of the learningModeActive property.
     *
     */
    public boolean isLearningModeActive() {
        return learningModeActive;
    }

    /**
     * Sets the value of the learningModeActive property.
     *
     */
    public void setLearningModeActive(boolean value) {
        this.learningModeActive = value;
    }

    /**
     * Gets the value of the isTriggerOrCondition property.
     *
     */
    public boolean isIsTriggerOrCondition() {
        return isTriggerOrCondition;
    }

    /**
     * Sets the value of the isTriggerOrCondition property.
     *
     */
    public void setIsTriggerOrCondition(boolean value) {
        this.isTriggerOrCondition = value;
    }

    /**
     * Gets the value of the currentLowerMainAlarmLevel property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getCurrentLowerMainAlarmLevel() {
        return currentLowerMainAlarmLevel;
    }

    /**
     * Sets the value of the currentLowerMainAlarmLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setCurrentLowerMainAlarmLevel(Double value) {
        this.currentLowerMainAlarmLevel = value;
    }

    /**
     * Gets the value of the currentLowerPreAlarmLevel property.
     *
     */
    public double getCurrentLowerPreAlarmLevel() {
        return currentLowerPreAlarmLevel;
    }

    /**
     * Sets the value of the currentLowerPreAlarmLevel property.
     *
     */
    public void setCurrentLowerPreAlarmLevel(double value) {
        this.currentLowerPreAlarmLevel = value;
    }

    /**
     * Gets the value of the currentPreAlarmLevel property.
     *
     */
    public double getCurrentPreAlarmLevel() {
        return currentPreAlarmLevel;
    }

    /**
     * Sets the value of the currentPreAlarmLevel property.
     *
     */
    public void setCurrentPreAlarmLevel(double value) {
        this.currentPreAlarmLevel = value;
    }

    /**
     * Gets the value of the currentMainAlarmLevel property.
     *
     */
    public double getCurrentMainAlarmLevel() {
        return currentMainAlarmLevel;
    }

    /**
     * Sets the value of the currentMainAlarmLevel property.
     *
     */
    public void setCurrentMainAlarmLevel(double value) {
        this.currentMainAlarmLevel = value;
    }

    /**
     * Gets the value of the currentAlarmMapIndex property.
     *
     */
    public int getCurrentAlarmMapIndex() {
        return currentAlarmMapIndex;
    }

    /**
     * Sets the value of the currentAlarmMapIndex property.
     *
     */
    public void setCurrentAlarmMapIndex(int value) {
        this.currentAlarmMapIndex = value;
    }

    /**
     * Gets the value of the characteristicValueStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueStatusType }
     *
     *
     */
    public List<CharacteristicValueStatusType> getCharacteristicValueStatus() {
        // The list is created on first access and is never null. An empty list writes no nested
        // CharacteristicValueStatus elements.
        if (characteristicValueStatus == null) {
            characteristicValueStatus = new ArrayList<CharacteristicValueStatusType>();
        }
        return this.characteristicValueStatus;
    }

    /**
     * Gets the value of the latestSavedTimeSignal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLatestSavedTimeSignal() {
        return latestSavedTimeSignal;
    }

    /**
     * Sets the value of the latestSavedTimeSignal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLatestSavedTimeSignal(String value) {
        this.latestSavedTimeSignal = value;
    }

}
