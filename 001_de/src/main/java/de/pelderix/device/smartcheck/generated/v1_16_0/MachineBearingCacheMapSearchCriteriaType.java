package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Machine/bearing cache map search criteria.
 *
 *
 * <p>Java class for MachineBearingCacheMapSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MachineBearingCacheMapSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineBearingCacheMapSearchCriteriaType", propOrder = {
    "activeOnly"
})
public class MachineBearingCacheMapSearchCriteriaType {

    // A Boolean wrapper, so null means ActiveOnly is not sent and no filter is applied through
    // this field.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveOnly() {
        // Returns null when unset. Unboxing it into a boolean throws NullPointerException.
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

}
