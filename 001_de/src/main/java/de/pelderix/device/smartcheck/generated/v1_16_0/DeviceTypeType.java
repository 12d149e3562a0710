package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order CurrentUuid, Name, DeviceTypeDetails is fixed by propOrder. All three are
 * required by the schema but are only enforced when validation is turned on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeType", propOrder = {
    "currentUuid",
    "name",
    "deviceTypeDetails"
})
public class DeviceTypeType {

    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Nested details are held by reference.
    @XmlElement(name = "DeviceTypeDetails", required = true)
    protected DeviceTypeDetailsXmlType deviceTypeDetails;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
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
     * Legt den Wert der name-Eigenschaft fest.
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
     * Ruft den Wert der deviceTypeDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DeviceTypeDetailsXmlType }
     *     
     */
    public DeviceTypeDetailsXmlType getDeviceTypeDetails() {
        // The returned object is shared, so edits through it change this device type.
        return deviceTypeDetails;
    }

    /**
     * Legt den Wert der deviceTypeDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceTypeDetailsXmlType }
     *     
     */
    public void setDeviceTypeDetails(DeviceTypeDetailsXmlType value) {
        // Null drops the element from the next marshal.
        this.deviceTypeDetails = value;
    }

}
