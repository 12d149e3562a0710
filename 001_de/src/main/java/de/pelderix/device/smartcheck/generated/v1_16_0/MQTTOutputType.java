package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define all possible Published information
 *
 *
 * <p>Java class for MQTTOutputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MQTTOutputType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timer" type="TimerOuputType" minOccurs="0"/>
 *         &lt;element name="AlarmTrigger" type="AlarmTriggerType" minOccurs="0"/>
 *         &lt;element name="EventTrigger" type="EventTriggerType" minOccurs="0"/>
 *         &lt;element name="ArchivedData" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MeasurementJob" type="MeasurementJobOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQTTOutputType", propOrder = {
    "timer",
    "alarmTrigger",
    "eventTrigger",
    "archivedData",
    "measurementJob"
})
public class MQTTOutputType {

    // Timer, AlarmTrigger and EventTrigger are optional. A null value leaves that element out of
    // the output.
    @XmlElement(name = "Timer")
    protected TimerOuputType timer;
    @XmlElement(name = "AlarmTrigger")
    protected AlarmTriggerType alarmTrigger;
    @XmlElement(name = "EventTrigger")
    protected EventTriggerType eventTrigger;
    // ArchivedData is a primitive boolean. It reads as false when absent and is always written.
    @XmlElement(name = "ArchivedData")
    protected boolean archivedData;
    // The list stays null until getMeasurementJob is called or JAXB adds an unmarshalled
    // MeasurementJob element. There is no setter; callers change the list in place.
    @XmlElement(name = "MeasurementJob")
    protected List<MeasurementJobOutputType> measurementJob;

    /**
     * Gets the value of the timer property.
     *
     * @return
     *     possible object is
     *     {@link TimerOuputType }
     *
     */
    public TimerOuputType getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value
     *     allowed object is
     *     {@link TimerOuputType }
     *
     */
    public void setTimer(TimerOuputType value) {
        this.timer = value;
    }

    /**
     * Gets the value of the alarmTrigger property.
     *
     * @return
     *     possible object is
     *     {@link AlarmTriggerType }
     *
     */
    public AlarmTriggerType getAlarmTrigger() {
        return alarmTrigger;
    }

    /**
     * Sets the value of the alarmTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmTriggerType }
     *
     */
    public void setAlarmTrigger(AlarmTriggerType value) {
        this.alarmTrigger = value;
    }

    /**
     * Gets the value of the eventTrigger property.
     *
     * @return
     *     possible object is
     *     {@link EventTriggerType }
     *
     */
    public EventTriggerType getEventTrigger() {
        return eventTrigger;
    }

    /**
     * Sets the value of the eventTrigger property.
     *
     * @param value
     *     allowed object is
     *     {@link EventTriggerType }
     *
     */
    public void setEventTrigger(EventTriggerType value) {
        this.eventTrigger = value;
    }

    /**
     * Gets the value of the archivedData property.
     *
     */
    public boolean isArchivedData() {
        return archivedData;
    }

    /**
     * Sets the value of the archivedData property.
     *
     */
    public void setArchivedData(boolean value) {
        this.archivedData = value;
    }

    /**
     * Gets the value of the measurementJob property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementJob property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementJob().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MeasurementJobOutputType }
     *
     *
     */
    public List<MeasurementJobOutputType> getMeasurementJob() {
        // Created on first access so callers never receive null. An empty list marshals as no
        // MeasurementJob elements at all.
        if (measurementJob == null) {
            measurementJob = new ArrayList<MeasurementJobOutputType>();
        }
        // Returns the live list. Adding or removing items changes what gets marshalled.
        return this.measurementJob;
    }

}
