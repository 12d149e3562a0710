package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmConfigDetailsXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmConfigDetailsXmlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LowerMainAlarm" type="NumericValueType" minOccurs="0"/&gt;
 *         &lt;element name="LowerPreAlarm" type="NumericValueType"/&gt;
 *         &lt;element name="StandardPreAlarm" type="NumericValueType"/&gt;
 *         &lt;element name="StandardMainAlarm" type="NumericValueType"/&gt;
 *         &lt;element name="AlarmThresholdOverruns" type="PositiveUint8ValueType"/&gt;
 *         &lt;element name="AutomaticAlarmReset" type="BooleanType"/&gt;
 *         &lt;element name="UseLearningMode" type="BooleanType"/&gt;
 *         &lt;element name="LearningMode" type="LearningModeType" minOccurs="0"/&gt;
 *         &lt;element name="AlarmMapConfig" type="AlarmMapConfigType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmConfigDetailsXmlType", propOrder = {
    "lowerMainAlarm",
    "lowerPreAlarm",
    "standardPreAlarm",
    "standardMainAlarm",
    "alarmThresholdOverruns",
    "automaticAlarmReset",
    "useLearningMode",
    "learningMode",
    "alarmMapConfig"
})
public class AlarmConfigDetailsXmlType {

    // Only this threshold is optional in the schema, so it alone is a nullable Double. Null means
    // LowerMainAlarm is absent, and it is left out when marshalling.
    @XmlElement(name = "LowerMainAlarm")
    protected Double lowerMainAlarm;
    // The mandatory thresholds are primitive doubles. A missing element leaves 0.0, which cannot
    // be told apart from an explicit zero.
    @XmlElement(name = "LowerPreAlarm")
    protected double lowerPreAlarm;
    @XmlElement(name = "StandardPreAlarm")
    protected double standardPreAlarm;
    @XmlElement(name = "StandardMainAlarm")
    protected double standardMainAlarm;
    // The schema type unsignedByte covers 0 to 255, which is beyond Java byte's range of -128 to
    // 127, so the value is held in a short.
    @XmlElement(name = "AlarmThresholdOverruns")
    @XmlSchemaType(name = "unsignedByte")
    protected short alarmThresholdOverruns;
    // Both flags are primitive booleans, so an absent element reads as false.
    @XmlElement(name = "AutomaticAlarmReset")
    protected boolean automaticAlarmReset;
    @XmlElement(name = "UseLearningMode")
    protected boolean useLearningMode;
    // Both learningMode and alarmMapConfig are optional and may be null. Nothing in this class
    // ties learningMode to useLearningMode being true.
    @XmlElement(name = "LearningMode")
    protected LearningModeType learningMode;
    @XmlElement(name = "AlarmMapConfig")
    protected AlarmMapConfigType alarmMapConfig;

    /**
     * Gets the value of the lowerMainAlarm property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getLowerMainAlarm() {
        return lowerMainAlarm;
    }

    /**
     * Sets the value of the lowerMainAlarm property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setLowerMainAlarm(Double value) {
        this.lowerMainAlarm = value;
    }

    /**
     * Gets the value of the lowerPreAlarm property.
     *
     */
    public double getLowerPreAlarm() {
        return lowerPreAlarm;
    }

    /**
     * Sets the value of the lowerPreAlarm property.
     *
     */
    public void setLowerPreAlarm(double value) {
        this.lowerPreAlarm = value;
    }

    /**
     * Gets the value of the standardPreAlarm property.
     *
     */
    public double getStandardPreAlarm() {
        return standardPreAlarm;
    }

    /**
     * Sets the value of the standardPreAlarm property.
     *
     */
    public void setStandardPreAlarm(double value) {
        this.standardPreAlarm = value;
    }

    /**
     * Gets the value of the standardMainAlarm property.
     *
     */
    public double getStandardMainAlarm() {
        return standardMainAlarm;
    }

    /**
     * Sets the value of the standardMainAlarm property.
     *
     */
    public void setStandardMainAlarm(double value) {
        this.standardMainAlarm = value;
    }

    /**
     * Gets the value of the alarmThresholdOverruns property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getAlarmThresholdOverruns() {
        return alarmThresholdOverruns;
    }

    /**
     * Sets the value of the alarmThresholdOverruns property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setAlarmThresholdOverruns(short value) {
        // This setter does not check the range. Callers must keep the value within 0 to 255 for it
        // to fit the schema type.
        this.alarmThresholdOverruns = value;
    }

    /**
     * Gets the value of the automaticAlarmReset property.
     *
     */
    public boolean isAutomaticAlarmReset() {
        return automaticAlarmReset;
    }

    /**
     * Sets the value of the automaticAlarmReset property.
     *
     */
    public void setAutomaticAlarmReset(boolean value) {
        this.automaticAlarmReset = value;
    }

    /**
     * Gets the value of the useLearningMode property.
     *
     */
    public boolean isUseLearningMode() {
        return useLearningMode;
    }

    /**
     * Sets the value of the useLearningMode property.
     *
     */
    public void setUseLearningMode(boolean value) {
        this.useLearningMode = value;
    }

    /**
     * Gets the value of the learningMode property.
     *
     * @return
     *     possible object is
     *     {@link LearningModeType }
     *
     */
    public LearningModeType getLearningMode() {
        return learningMode;
    }

    /**
     * Sets the value of the learningMode property.
     *
     * @param value
     *     allowed object is
     *     {@link LearningModeType }
     *
     */
    public void setLearningMode(LearningModeType value) {
        this.learningMode = value;
    }

    /**
     * Gets the value of the alarmMapConfig property.
     *
     * @return
     *     possible object is
     *     {@link AlarmMapConfigType }
     *
     */
    public AlarmMapConfigType getAlarmMapConfig() {
        return alarmMapConfig;
    }

    /**
     * Sets the value of the alarmMapConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmMapConfigType }
     *
     */
    public void setAlarmMapConfig(AlarmMapConfigType value) {
        this.alarmMapConfig = value;
    }

}
