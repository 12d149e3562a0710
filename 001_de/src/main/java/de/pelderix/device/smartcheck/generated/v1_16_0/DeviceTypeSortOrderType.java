package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort counterpart of DeviceTypeType, covering only CurrentUuid and Name and not
 * DeviceTypeDetails. Both are optional, and a null field leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeSortOrderType", propOrder = {
    "currentUuid",
    "name"
})
public class DeviceTypeSortOrderType {

    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Returns null when no ordering was given for CurrentUuid.
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

}
