package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *          This element defines the data that will be send back to the client at anytime, and the data that will be saved.
 *
 *
 *
 * <pre>
 * &lt;complexType name="AlarmDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CharacteristicValueConfig" type="UuidType"/&gt;
 *         &lt;element name="LastMeasurementTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="CurrentValue" type="NumericValueType"/&gt;
 *         &lt;element name="MainAlarmCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="PreAlarmCount" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="AlarmType" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/&gt;
 *         &lt;element name="LearningModeActive" type="BooleanType"/&gt;
 *         &lt;element name="IsTriggerValidator" type="BooleanType"/&gt;
 *         &lt;element name="LearningModeActives" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentLowerPreAlarmLevel" type="NumericValueType"/&gt;
 *         &lt;element name="CurrentLowerMainAlarmLevel" type="NumericValueType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentPreAlarmLevel" type="NumericValueType"/&gt;
 *         &lt;element name="CurrentMainAlarmLevel" type="NumericValueType"/&gt;
 *         &lt;element name="CurrentAlarmMapIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="BooleanType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataType", propOrder = {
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
    "active"
})
public class AlarmDataType {

    // Required reference fields, this String and the calendar below, can still be null after
    // unmarshalling a document that omits them, unless schema validation is on.
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    // The dateTime is kept as an XMLGregorianCalendar, so an absent timezone and fractional
    // seconds carry through unchanged.
    @XmlElement(name = "LastMeasurementTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMeasurementTime;
    @XmlElement(name = "CurrentValue")
    protected double currentValue;
    // unsignedShort ranges from 0 to 65535, which is past Java short's maximum of 32767, so the
    // counts use int. The setters accept any int, including negatives and values above 65535.
    @XmlElement(name = "MainAlarmCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int mainAlarmCount;
    @XmlElement(name = "PreAlarmCount")
    @XmlSchemaType(name = "unsignedShort")
    protected int preAlarmCount;
    // This uses the same unsignedShort-to-int mapping. AlarmDataSearchCriteriaType filters on this
    // value through a Uint16SearchCriteria.
    @XmlElement(name = "AlarmType")
    @XmlSchemaType(name = "unsignedShort")
    protected int alarmType;
    @XmlElement(name = "LearningModeActive")
    protected boolean learningModeActive;
    // A boolean field named isTriggerValidator yields the getter isIsTriggerValidator. JAXB maps
    // by field, so the accessor name does not affect the XML.
    @XmlElement(name = "IsTriggerValidator")
    protected boolean isTriggerValidator;
    // This optional String is null when the element is absent. By contrast, learningModeActive
    // defaults to false.
    @XmlElement(name = "LearningModeActives")
    protected String learningModeActives;
    @XmlElement(name = "CurrentLowerPreAlarmLevel")
    protected double currentLowerPreAlarmLevel;
    // Only the lower main level is optional, so it is a nullable Double. The other levels are
    // primitive doubles that read 0.0 when missing.
    @XmlElement(name = "CurrentLowerMainAlarmLevel")
    protected Double currentLowerMainAlarmLevel;
    @XmlElement(name = "CurrentPreAlarmLevel")
    protected double currentPreAlarmLevel;
    @XmlElement(name = "CurrentMainAlarmLevel")
    protected double currentMainAlarmLevel;
    // This optional unsignedShort is boxed as an Integer so that null can mean absent. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "CurrentAlarmMapIndex")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer currentAlarmMapIndex;
    // As a primitive, an absent Active element reads as false.
    @XmlElement(name = "Active")
    protected boolean active;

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
     * Gets the value of the lastMeasurementTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMeasurementTime() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changing
        // the returned object changes this record.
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
        this.alarmType = value;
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
     * Gets the value of the isTriggerValidator property.
     * 
     */
    public boolean isIsTriggerValidator() {
        return isTriggerValidator;
    }

    /**
     * Sets the value of the isTriggerValidator property.
     * 
     */
    public void setIsTriggerValidator(boolean value) {
        this.isTriggerValidator = value;
    }

    /**
     * Gets the value of the learningModeActives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLearningModeActives() {
        return learningModeActives;
    }

    /**
     * Sets the value of the learningModeActives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLearningModeActives(String value) {
        this.learningModeActives = value;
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
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentAlarmMapIndex() {
        return currentAlarmMapIndex;
    }

    /**
     * Sets the value of the currentAlarmMapIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentAlarmMapIndex(Integer value) {
        this.currentAlarmMapIndex = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
