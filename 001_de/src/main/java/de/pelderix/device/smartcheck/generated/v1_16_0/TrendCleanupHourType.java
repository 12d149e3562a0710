package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrendCleanupHourType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendCleanupHourType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoCleanup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfRemainingTrendEntriesPerHour" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupHourType", propOrder = {
    "noCleanup",
    "numberOfRemainingTrendEntriesPerHour"
})
public class TrendCleanupHourType {

    // Both fields are wrapper types so that each optional element can be absent. Null omits the
    // element, which differs from sending false or 0.
    @XmlElement(name = "NoCleanup")
    protected Boolean noCleanup;
    // Counted per hour, whereas TrendCleanupType counts per day. The element names differ, so the
    // two types are not interchangeable in XML.
    @XmlElement(name = "NumberOfRemainingTrendEntriesPerHour")
    protected Integer numberOfRemainingTrendEntriesPerHour;

    /**
     * Gets the value of the noCleanup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoCleanup() {
        // Returns a Boolean that may be null when NoCleanup was not sent. Using it directly as a
        // condition unboxes it and throws NullPointerException.
        return noCleanup;
    }

    /**
     * Sets the value of the noCleanup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNoCleanup(Boolean value) {
        this.noCleanup = value;
    }

    /**
     * Gets the value of the numberOfRemainingTrendEntriesPerHour property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfRemainingTrendEntriesPerHour() {
        return numberOfRemainingTrendEntriesPerHour;
    }

    /**
     * Sets the value of the numberOfRemainingTrendEntriesPerHour property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfRemainingTrendEntriesPerHour(Integer value) {
        this.numberOfRemainingTrendEntriesPerHour = value;
    }

}
