package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The JobConfigDetails for a JobConfig
 * <p/>
 * <p>Java class for JobConfigDetailsXmlType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigDetailsXmlType", propOrder = {
        "priority",
        "timeout",
        "oneTimeMeasurement",
        "timerMeasurement",
        "dayTimeCondition",
        "confidential"
})
public class JobConfigDetailsXmlType {

    // The schema marks Priority as required, but the setter accepts null. JAXB rejects a null only
    // when a schema is set for validation. The enum is written in its string form. Elements go out
    // in propOrder order, from Priority to Confidential, whatever order the setters are called in.
    @XmlElement(name = "Priority", required = true)
    @XmlSchemaType(name = "string")
    protected PriorityType priority;
    // Timeout is an Integer, so null omits the element rather than sending zero.
    @XmlElement(name = "Timeout")
    protected Integer timeout;
    // This is a primitive, so it is always written. When the element is missing on input it reads
    // as false.
    @XmlElement(name = "OneTimeMeasurement")
    protected boolean oneTimeMeasurement;
    @XmlElement(name = "TimerMeasurement")
    protected TimerMeasurementType timerMeasurement;
    // Each list entry is a separate DayTimeCondition element with no wrapper element. The list
    // order is the order in the XML.
    @XmlElement(name = "DayTimeCondition")
    protected List<DayTimeConditionType> dayTimeCondition;
    @XmlElement(name = "Confidential")
    protected Boolean confidential;

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link PriorityType }
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link PriorityType }
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the oneTimeMeasurement property.
     */
    public boolean isOneTimeMeasurement() {
        return oneTimeMeasurement;
    }

    /**
     * Sets the value of the oneTimeMeasurement property.
     */
    public void setOneTimeMeasurement(boolean value) {
        this.oneTimeMeasurement = value;
    }

    /**
     * Gets the value of the timerMeasurement property.
     *
     * @return possible object is
     * {@link TimerMeasurementType }
     */
    public TimerMeasurementType getTimerMeasurement() {
        return timerMeasurement;
    }

    /**
     * Sets the value of the timerMeasurement property.
     *
     * @param value allowed object is
     *              {@link TimerMeasurementType }
     */
    public void setTimerMeasurement(TimerMeasurementType value) {
        this.timerMeasurement = value;
    }

    /**
     * Gets the value of the dayTimeCondition property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dayTimeCondition property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDayTimeCondition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DayTimeConditionType }
     *
     * @return The value of the dayTimeCondition property.
     */
    public List<DayTimeConditionType> getDayTimeCondition() {
        // Created on first access so callers can add conditions directly. There is no setter, so
        // replace the contents with clear() and addAll().
        if (dayTimeCondition == null) {
            dayTimeCondition = new ArrayList<DayTimeConditionType>();
        }
        return this.dayTimeCondition;
    }

    /**
     * Gets the value of the confidential property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isConfidential() {
        // Null when Confidential was not sent. Unboxing it without a check throws
        // NullPointerException.
        return confidential;
    }

    /**
     * Sets the value of the confidential property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setConfidential(Boolean value) {
        this.confidential = value;
    }

}
