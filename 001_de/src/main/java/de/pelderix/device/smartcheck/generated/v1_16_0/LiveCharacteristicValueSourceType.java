package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifiers for a live characteristic value
 * 
 * <p>
 * Java class for LiveCharacteristicValueSourceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveCharacteristicValueSourceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalInputChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilterConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveCharacteristicValueSourceType", propOrder = {
    "logicalInputChannel",
    "filterConfig",
    "unit"
})
public class LiveCharacteristicValueSourceType {

    // These three required strings are the same elements that LiveCharacteristicValueDataType
    // carries alongside Value. The setters accept null, and a null field is left out on marshal.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    @XmlElement(name = "FilterConfig", required = true)
    protected String filterConfig;
    @XmlElement(name = "Unit", required = true)
    protected String unit;

    /**
     * Gets the value of the logicalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
        // May return null if the element was missing on unmarshal.
        return logicalInputChannel;
    }

    /**
     * Sets the value of the logicalInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalInputChannel(String value) {
        this.logicalInputChannel = value;
    }

    /**
     * Gets the value of the filterConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterConfig() {
        return filterConfig;
    }

    /**
     * Sets the value of the filterConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterConfig(String value) {
        this.filterConfig = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

}
