package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both criteria are optional. An instance with no values set marshals with no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSearchCriteriaType", propOrder = {
    "activeOnly",
    "serialNumber"
})
public class DeviceSearchCriteriaType {

    // Boxed Boolean, unlike the primitive flags in other types, so null means the element is
    // absent rather than false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;

    /**
     * Ruft den Wert der activeOnly-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // Can return null, so unboxing the result directly throws NullPointerException when
        // ActiveOnly was absent.
        return activeOnly;
    }

    /**
     * Legt den Wert der activeOnly-Eigenschaft fest.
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
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

}
