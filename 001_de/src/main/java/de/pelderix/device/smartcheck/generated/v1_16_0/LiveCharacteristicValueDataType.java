package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a single live characteristic value
 * 
 * <p>
 * Java class for LiveCharacteristicValueDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveCharacteristicValueDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalInputChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FilterConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveCharacteristicValueDataType", propOrder = {
    "logicalInputChannel",
    "filterConfig",
    "unit",
    "value"
})
public class LiveCharacteristicValueDataType {

    // LogicalInputChannel, FilterConfig and Unit are the same three elements as in
    // LiveCharacteristicValueSourceType. They are required, but the setters accept null and
    // nothing here checks them.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    @XmlElement(name = "FilterConfig", required = true)
    protected String filterConfig;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // Value is a primitive double and is always written. A missing element reads back as 0.0, so
    // an absent reading and a real zero look the same.
    @XmlElement(name = "Value")
    protected double value;

    /**
     * Gets the value of the logicalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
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

    /**
     * Gets the value of the value property.
     * 
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(double value) {
        // Any double is stored, including NaN and infinities.
        this.value = value;
    }

}
