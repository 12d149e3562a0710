package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two required children, with DefaultValues always written before Limits. Neither is checked for
 * null, so a null field is simply omitted on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTypeDetailsXmlType", propOrder = {
    "defaultValues",
    "limits"
})
public class DeviceTypeDetailsXmlType {

    @XmlElement(name = "DefaultValues", required = true)
    protected DefaultValuesType defaultValues;
    @XmlElement(name = "Limits", required = true)
    protected LimitsType limits;

    /**
     * Ruft den Wert der defaultValues-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DefaultValuesType }
     *     
     */
    public DefaultValuesType getDefaultValues() {
        // Returns the stored reference. It is null if DefaultValues was absent in unvalidated
        // input.
        return defaultValues;
    }

    /**
     * Legt den Wert der defaultValues-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultValuesType }
     *     
     */
    public void setDefaultValues(DefaultValuesType value) {
        this.defaultValues = value;
    }

    /**
     * Ruft den Wert der limits-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LimitsType }
     *     
     */
    public LimitsType getLimits() {
        // Returns the stored reference. It is null if Limits was absent in unvalidated input.
        return limits;
    }

    /**
     * Legt den Wert der limits-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitsType }
     *     
     */
    public void setLimits(LimitsType value) {
        this.limits = value;
    }

}
