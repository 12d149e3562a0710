package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailOutputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailOutputType", propOrder = {
        "recipient",
        "subject",
        "body",
        "localization",
        "timer",
        "alarmTrigger",
        "eventTrigger",
        "archivedData",
        "measurementJob"
})
public class EmailOutputType {

    // The required flag only marks the element in the schema. Without schema validation, a missing
    // Recipient is not an error, and getRecipient() then returns an empty list.
    @XmlElement(name = "Recipient", required = true)
    protected List<String> recipient;
    @XmlElement(name = "Subject", required = true)
    protected String subject;
    @XmlElement(name = "Body")
    protected String body;
    // This is bound as an xs:string value, and the field stays null when Localization is absent.
    @XmlElement(name = "Localization", required = true)
    @XmlSchemaType(name = "string")
    protected LocalizationType localization;
    // Timer, AlarmTrigger and EventTrigger are independent optional elements. This class sets no
    // rule on how many of them are present, so each may be null.
    @XmlElement(name = "Timer")
    protected TimerOuputType timer;
    @XmlElement(name = "AlarmTrigger")
    protected AlarmTriggerType alarmTrigger;
    @XmlElement(name = "EventTrigger")
    protected EventTriggerType eventTrigger;
    // This field is primitive, so an absent ArchivedData reads as false and the value is always
    // written out.
    @XmlElement(name = "ArchivedData")
    protected boolean archivedData;
    @XmlElement(name = "MeasurementJob")
    protected List<MeasurementJobOutputType> measurementJob;

    /**
     * Gets the value of the recipient property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRecipient() {
        // The list is created on first access, so callers never receive null. JAXB fills the field
        // directly, and an empty list writes no Recipient elements at all.
        if (recipient == null) {
            recipient = new ArrayList<>();
        }
        return this.recipient;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBody(String value) {
        this.body = value;
    }

    /**
     * Gets the value of the localization property.
     *
     * @return possible object is
     * {@link LocalizationType }
     */
    public LocalizationType getLocalization() {
        return localization;
    }

    /**
     * Sets the value of the localization property.
     *
     * @param value allowed object is
     *              {@link LocalizationType }
     */
    public void setLocalization(LocalizationType value) {
        this.localization = value;
    }

    /**
     * Gets the value of the timer property.
     *
     * @return possible object is
     * {@link TimerOuputType }
     */
    public TimerOuputType getTimer() {
        return timer;
    }

    /**
     * Sets the value of the timer property.
     *
     * @param value allowed object is
     *              {@link TimerOuputType }
     */
    public void setTimer(TimerOuputType value) {
        this.timer = value;
    }

    /**
     * Gets the value of the alarmTrigger property.
     *
     * @return possible object is
     * {@link AlarmTriggerType }
     */
    public AlarmTriggerType getAlarmTrigger() {
        return alarmTrigger;
    }

    /**
     * Sets the value of the alarmTrigger property.
     *
     * @param value allowed object is
     *              {@link AlarmTriggerType }
     */
    public void setAlarmTrigger(AlarmTriggerType value) {
        this.alarmTrigger = value;
    }

    /**
     * Gets the value of the eventTrigger property.
     *
     * @return possible object is
     * {@link EventTriggerType }
     */
    public EventTriggerType getEventTrigger() {
        return eventTrigger;
    }

    /**
     * Sets the value of the eventTrigger property.
     *
     * @param value allowed object is
     *              {@link EventTriggerType }
     */
    public void setEventTrigger(EventTriggerType value) {
        this.eventTrigger = value;
    }

    /**
     * Gets the value of the archivedData property.
     */
    public boolean isArchivedData() {
        return archivedData;
    }

    /**
     * Sets the value of the archivedData property.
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
     */
    public List<MeasurementJobOutputType> getMeasurementJob() {
        // This uses the same lazy creation as getRecipient(). The returned list is the stored one,
        // so additions and removals take effect without a setter.
        if (measurementJob == null) {
            measurementJob = new ArrayList<>();
        }
        return this.measurementJob;
    }

}
