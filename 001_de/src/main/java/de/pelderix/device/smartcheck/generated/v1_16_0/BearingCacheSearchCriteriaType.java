package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Search criteria for bearing search performed by LoadBearingCache.
 * 
 * <p>Java class for BearingCacheSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheSearchCriteriaType", propOrder = {
    "name",
    "activeOnly",
    "readOnly",
    "currentUuid",
    "manufacturer"
})
public class BearingCacheSearchCriteriaType {

    // Every criterion is optional. A null field is left out of the request, so a freshly created
    // instance sends no criteria at all.
    @XmlElement(name = "Name")
    protected String name;
    // The Boolean wrappers keep three states: null (not sent), true and false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "ReadOnly")
    protected Boolean readOnly;
    // CurrentUuid and Manufacturer both use UuidSearchCriteria. Neither value is checked or
    // combined here.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "Manufacturer")
    protected UuidSearchCriteria manufacturer;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // This may return null. Using the result directly in a condition auto-unboxes it and
        // throws NullPointerException when the element was absent.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadOnly() {
        // This may return null, with the same unboxing caveat as isActiveOnly.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setManufacturer(UuidSearchCriteria value) {
        this.manufacturer = value;
    }

}
