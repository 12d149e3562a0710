package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimerOuputType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimerOuputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Repetition" type="RepetitionType"/&gt;
 *         &lt;element name="MinimumAlarmLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerOuputType", propOrder = {
    "startTime",
    "repetition",
    "minimumAlarmLevel"
})
public class TimerOuputType {

    // Required. As in TimerMeasurementType, a calendar with an undefined timezone is written
    // without an offset.
    @XmlElement(name = "StartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Required here, although the same type is optional in TimerMeasurementType. A null value is
    // still marshalled silently as a missing element.
    @XmlElement(name = "Repetition", required = true)
    protected RepetitionType repetition;
    // Integer rather than int so that the optional element can be absent. Null omits it, while 0
    // is written as an explicit level.
    @XmlElement(name = "MinimumAlarmLevel")
    protected Integer minimumAlarmLevel;

    /**
     * Gets the value of the startTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the repetition property.
     *
     * @return
     *     possible object is
     *     {@link RepetitionType }
     *
     */
    public RepetitionType getRepetition() {
        return repetition;
    }

    /**
     * Sets the value of the repetition property.
     *
     * @param value
     *     allowed object is
     *     {@link RepetitionType }
     *
     */
    public void setRepetition(RepetitionType value) {
        this.repetition = value;
    }

    /**
     * Gets the value of the minimumAlarmLevel property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMinimumAlarmLevel() {
        // Returns null when MinimumAlarmLevel was absent. Unboxing the result straight into an int
        // then throws NullPointerException.
        return minimumAlarmLevel;
    }

    /**
     * Sets the value of the minimumAlarmLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMinimumAlarmLevel(Integer value) {
        this.minimumAlarmLevel = value;
    }

}
