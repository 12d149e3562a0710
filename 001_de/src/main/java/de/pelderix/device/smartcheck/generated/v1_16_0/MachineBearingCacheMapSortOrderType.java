package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort Order for MachineBearingCacheMap
 *
 *
 * <p>Java class for MachineBearingCacheMapSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MachineBearingCacheMapSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Machine" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BearingCache" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineBearingCacheMapSortOrderType", propOrder = {
    "machine",
    "bearingCache",
    "active"
})
public class MachineBearingCacheMapSortOrderType {

    // All three properties are optional SortOrderType values. A null field leaves its element out
    // of the output.
    @XmlElement(name = "Machine")
    protected SortOrderType machine;
    @XmlElement(name = "BearingCache")
    protected SortOrderType bearingCache;
    @XmlElement(name = "Active")
    protected SortOrderType active;

    /**
     * Gets the value of the machine property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getMachine() {
        // Returns the stored reference, not a copy.
        return machine;
    }

    /**
     * Sets the value of the machine property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setMachine(SortOrderType value) {
        // Passing null removes the Machine sort entry.
        this.machine = value;
    }

    /**
     * Gets the value of the bearingCache property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getBearingCache() {
        return bearingCache;
    }

    /**
     * Sets the value of the bearingCache property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setBearingCache(SortOrderType value) {
        // Passing null removes the BearingCache sort entry.
        this.bearingCache = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

}
