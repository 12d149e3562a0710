package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingCacheSearchCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BearingCacheSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Every criterion is optional, and a null field is left out of the XML. An instance with all
    // fields null marshals to an element with no children.
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Boolean keeps three states apart: null for not sent, true, and false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "ReadOnly")
    protected Boolean readOnly;
    // Both UUID criteria are held by reference, so each getter returns the same instance that was
    // set.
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
        // A null Name omits the element, while an empty string is still written as an empty
        // element.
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
        // Returns null when the element was absent. Auto-unboxing that result, as in if
        // (c.isActiveOnly()), then throws NullPointerException.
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
        // Returns null when the element was absent, so the same unboxing rule as isActiveOnly
        // applies.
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
