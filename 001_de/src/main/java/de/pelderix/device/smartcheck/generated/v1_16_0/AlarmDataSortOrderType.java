package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This configuration allows to sort the result from the TDCS
 *
 *
 *
 * <pre>
 * &lt;complexType name="AlarmDataSortOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="LastMeasurementTime" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentValue" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="MainAlarmCount" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="PreAlarmCount" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="AlarmType" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="LearningModeActive" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="IsTriggerValidator" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="LearningModeActives" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentLowerPreAlarmLevel" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentLowerMainAlarmLevel" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentPreAlarmLevel" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentMainAlarmLevel" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentAlarmMapIndex" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="LatestSavedTimeSignal" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="AlarmStateSince" type="SortOrderType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataSortOrderType", propOrder = {
    "characteristicValueConfig",
    "lastMeasurementTime",
    "currentValue",
    "mainAlarmCount",
    "preAlarmCount",
    "alarmType",
    "learningModeActive",
    "isTriggerValidator",
    "learningModeActives",
    "currentLowerPreAlarmLevel",
    "currentLowerMainAlarmLevel",
    "currentPreAlarmLevel",
    "currentMainAlarmLevel",
    "currentAlarmMapIndex",
    "active",
    "latestSavedTimeSignal",
    "alarmStateSince"
})
public class AlarmDataSortOrderType {

    // Each of the 17 fields is an optional sort key, and null leaves its element out. The first
    // fifteen follow the AlarmDataType fields in the same order.
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    // propOrder lists all 17 names in this order. Adding or renaming a field without updating that
    // list makes the JAXB context fail to build.
    @XmlElement(name = "LastMeasurementTime")
    protected SortOrderType lastMeasurementTime;
    @XmlElement(name = "CurrentValue")
    protected SortOrderType currentValue;
    @XmlElement(name = "MainAlarmCount")
    protected SortOrderType mainAlarmCount;
    @XmlElement(name = "PreAlarmCount")
    protected SortOrderType preAlarmCount;
    @XmlElement(name = "AlarmType")
    protected SortOrderType alarmType;
    @XmlElement(name = "LearningModeActive")
    protected SortOrderType learningModeActive;
    // The field keeps the "is" prefix of the element name. Because its type is SortOrderType
    // rather than boolean, the accessors are getIsTriggerValidator and setIsTriggerValidator.
    @XmlElement(name = "IsTriggerValidator")
    protected SortOrderType isTriggerValidator;
    // LearningModeActives differs from LearningModeActive only by the trailing s. They are
    // separate elements, and both can be set at once.
    @XmlElement(name = "LearningModeActives")
    protected SortOrderType learningModeActives;
    @XmlElement(name = "CurrentLowerPreAlarmLevel")
    protected SortOrderType currentLowerPreAlarmLevel;
    @XmlElement(name = "CurrentLowerMainAlarmLevel")
    protected SortOrderType currentLowerMainAlarmLevel;
    @XmlElement(name = "CurrentPreAlarmLevel")
    protected SortOrderType currentPreAlarmLevel;
    @XmlElement(name = "CurrentMainAlarmLevel")
    protected SortOrderType currentMainAlarmLevel;
    @XmlElement(name = "CurrentAlarmMapIndex")
    protected SortOrderType currentAlarmMapIndex;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // AlarmDataType has no field for LatestSavedTimeSignal or for AlarmStateSince.
    @XmlElement(name = "LatestSavedTimeSignal")
    protected SortOrderType latestSavedTimeSignal;
    @XmlElement(name = "AlarmStateSince")
    protected SortOrderType alarmStateSince;

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        // Returns null when no sort order was requested for this column. The same holds for every
        // getter in this class.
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
        // Passing null removes this sort key. Every setter here stores its argument as given, with
        // no check.
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the lastMeasurementTime property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getLastMeasurementTime() {
        return lastMeasurementTime;
    }

    /**
     * Sets the value of the lastMeasurementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setLastMeasurementTime(SortOrderType value) {
        this.lastMeasurementTime = value;
    }

    /**
     * Gets the value of the currentValue property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentValue() {
        return currentValue;
    }

    /**
     * Sets the value of the currentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentValue(SortOrderType value) {
        this.currentValue = value;
    }

    /**
     * Gets the value of the mainAlarmCount property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMainAlarmCount() {
        return mainAlarmCount;
    }

    /**
     * Sets the value of the mainAlarmCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMainAlarmCount(SortOrderType value) {
        this.mainAlarmCount = value;
    }

    /**
     * Gets the value of the preAlarmCount property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getPreAlarmCount() {
        return preAlarmCount;
    }

    /**
     * Sets the value of the preAlarmCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setPreAlarmCount(SortOrderType value) {
        this.preAlarmCount = value;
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
     * Gets the value of the learningModeActive property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getLearningModeActive() {
        return learningModeActive;
    }

    /**
     * Sets the value of the learningModeActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setLearningModeActive(SortOrderType value) {
        this.learningModeActive = value;
    }

    /**
     * Gets the value of the isTriggerValidator property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getIsTriggerValidator() {
        // This getter follows the field name, so it reads getIsTriggerValidator, not
        // isTriggerValidator.
        return isTriggerValidator;
    }

    /**
     * Sets the value of the isTriggerValidator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setIsTriggerValidator(SortOrderType value) {
        this.isTriggerValidator = value;
    }

    /**
     * Gets the value of the learningModeActives property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getLearningModeActives() {
        return learningModeActives;
    }

    /**
     * Sets the value of the learningModeActives property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setLearningModeActives(SortOrderType value) {
        this.learningModeActives = value;
    }

    /**
     * Gets the value of the currentLowerPreAlarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentLowerPreAlarmLevel() {
        return currentLowerPreAlarmLevel;
    }

    /**
     * Sets the value of the currentLowerPreAlarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentLowerPreAlarmLevel(SortOrderType value) {
        this.currentLowerPreAlarmLevel = value;
    }

    /**
     * Gets the value of the currentLowerMainAlarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentLowerMainAlarmLevel() {
        return currentLowerMainAlarmLevel;
    }

    /**
     * Sets the value of the currentLowerMainAlarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentLowerMainAlarmLevel(SortOrderType value) {
        this.currentLowerMainAlarmLevel = value;
    }

    /**
     * Gets the value of the currentPreAlarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentPreAlarmLevel() {
        return currentPreAlarmLevel;
    }

    /**
     * Sets the value of the currentPreAlarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentPreAlarmLevel(SortOrderType value) {
        this.currentPreAlarmLevel = value;
    }

    /**
     * Gets the value of the currentMainAlarmLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentMainAlarmLevel() {
        return currentMainAlarmLevel;
    }

    /**
     * Sets the value of the currentMainAlarmLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentMainAlarmLevel(SortOrderType value) {
        this.currentMainAlarmLevel = value;
    }

    /**
     * Gets the value of the currentAlarmMapIndex property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentAlarmMapIndex() {
        return currentAlarmMapIndex;
    }

    /**
     * Sets the value of the currentAlarmMapIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentAlarmMapIndex(SortOrderType value) {
        this.currentAlarmMapIndex = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the latestSavedTimeSignal property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getLatestSavedTimeSignal() {
        // Returns null unless a caller set this key, since JAXB only fills it from a document that
        // contains the element.
        return latestSavedTimeSignal;
    }

    /**
     * Sets the value of the latestSavedTimeSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setLatestSavedTimeSignal(SortOrderType value) {
        this.latestSavedTimeSignal = value;
    }

    /**
     * Gets the value of the alarmStateSince property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getAlarmStateSince() {
        return alarmStateSince;
    }

    /**
     * Sets the value of the alarmStateSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setAlarmStateSince(SortOrderType value) {
        this.alarmStateSince = value;
    }

}
