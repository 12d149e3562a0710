package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrendCleanupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendCleanupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NoCleanup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="NumberOfRemainingTrendEntriesPerDay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendCleanupType", propOrder = {
    "noCleanup",
    "numberOfRemainingTrendEntriesPerDay"
})
public class TrendCleanupType {

    // Wrapper types, so either element can be absent. Null omits the element, which differs from
    // an explicit false or 0.
    @XmlElement(name = "NoCleanup")
    protected Boolean noCleanup;
    // Counted per day. TrendCleanupHourType has the same shape but counts per hour under a
    // different element name.
    @XmlElement(name = "NumberOfRemainingTrendEntriesPerDay")
    protected Integer numberOfRemainingTrendEntriesPerDay;

    /**
     * Gets the value of the noCleanup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNoCleanup() {
        // May return null when NoCleanup was not sent. Unboxing it in a condition then throws
        // NullPointerException.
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
     * Gets the value of the numberOfRemainingTrendEntriesPerDay property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getNumberOfRemainingTrendEntriesPerDay() {
        return numberOfRemainingTrendEntriesPerDay;
    }

    /**
     * Sets the value of the numberOfRemainingTrendEntriesPerDay property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setNumberOfRemainingTrendEntriesPerDay(Integer value) {
        this.numberOfRemainingTrendEntriesPerDay = value;
    }

}
