package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimerMeasurementType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimerMeasurementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Repetition" type="RepetitionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerMeasurementType", propOrder = {
    "startDate",
    "repetition"
})
public class TimerMeasurementType {

    // Required start point. An XMLGregorianCalendar with an undefined timezone is written without
    // an offset, so the device receives a local time.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Optional here, unlike in TimerOuputType where Repetition is required. Null leaves the
    // element out.
    @XmlElement(name = "Repetition")
    protected RepetitionType repetition;

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar object, not a copy. XMLGregorianCalendar is mutable, so
        // later changes made through that object alter this value too.
        this.startDate = value;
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

}
