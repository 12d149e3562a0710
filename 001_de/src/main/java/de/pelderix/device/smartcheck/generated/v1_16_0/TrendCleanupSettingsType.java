package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrendCleanupSettingsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendCleanupSettingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OlderThanOneHour" type="TrendCleanupHourType"/&gt;
 *         &lt;element name="OlderThanOneDay" type="TrendCleanupType"/&gt;
 *         &lt;element name="OlderThanOneWeek" type="TrendCleanupType"/&gt;
 *         &lt;element name="OlderThanFourWeeks" type="TrendCleanupType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupSettingsType", propOrder = {
    "olderThanOneHour",
    "olderThanOneDay",
    "olderThanOneWeek",
    "olderThanFourWeeks"
})
public class TrendCleanupSettingsType {

    // The first age band uses TrendCleanupHourType with a per-hour count. The three older bands
    // share TrendCleanupType with a per-day count.
    @XmlElement(name = "OlderThanOneHour", required = true)
    protected TrendCleanupHourType olderThanOneHour;
    // All four bands are required by the schema, yet null is silently left out on marshal.
    // propOrder fixes the order as hour, day, week, four weeks, from youngest to oldest.
    @XmlElement(name = "OlderThanOneDay", required = true)
    protected TrendCleanupType olderThanOneDay;
    // OlderThanOneDay, OlderThanOneWeek and OlderThanFourWeeks share one type. Because the setters
    // store references, putting one instance into two bands makes any change to it affect both.
    @XmlElement(name = "OlderThanOneWeek", required = true)
    protected TrendCleanupType olderThanOneWeek;
    @XmlElement(name = "OlderThanFourWeeks", required = true)
    protected TrendCleanupType olderThanFourWeeks;

    /**
     * Gets the value of the olderThanOneHour property.
     *
     * @return
     *     possible object is
     *     {@link TrendCleanupHourType }
     *
     */
    public TrendCleanupHourType getOlderThanOneHour() {
        return olderThanOneHour;
    }

    /**
     * Sets the value of the olderThanOneHour property.
     *
     * @param value
     *     allowed object is
     *     {@link TrendCleanupHourType }
     *
     */
    public void setOlderThanOneHour(TrendCleanupHourType value) {
        // Stores the reference as given, and null is accepted.
        this.olderThanOneHour = value;
    }

    /**
     * Gets the value of the olderThanOneDay property.
     *
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *
     */
    public TrendCleanupType getOlderThanOneDay() {
        return olderThanOneDay;
    }

    /**
     * Sets the value of the olderThanOneDay property.
     *
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *
     */
    public void setOlderThanOneDay(TrendCleanupType value) {
        this.olderThanOneDay = value;
    }

    /**
     * Gets the value of the olderThanOneWeek property.
     *
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *
     */
    public TrendCleanupType getOlderThanOneWeek() {
        return olderThanOneWeek;
    }

    /**
     * Sets the value of the olderThanOneWeek property.
     *
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *
     */
    public void setOlderThanOneWeek(TrendCleanupType value) {
        this.olderThanOneWeek = value;
    }

    /**
     * Gets the value of the olderThanFourWeeks property.
     *
     * @return
     *     possible object is
     *     {@link TrendCleanupType }
     *
     */
    public TrendCleanupType getOlderThanFourWeeks() {
        return olderThanFourWeeks;
    }

    /**
     * Sets the value of the olderThanFourWeeks property.
     *
     * @param value
     *     allowed object is
     *     {@link TrendCleanupType }
     *
     */
    public void setOlderThanFourWeeks(TrendCleanupType value) {
        this.olderThanFourWeeks = value;
    }

}
