package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a single dimension of the LDD table
 * 
 * <p>
 * Java class for LddDimensionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LddDimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalInputChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfFields" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LowerBorder" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="UpperBorder" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LddDimensionType", propOrder = {
    "logicalInputChannel",
    "unit",
    "numberOfFields",
    "lowerBorder",
    "upperBorder"
})
public class LddDimensionType {

    // LogicalInputChannel and Unit are required strings, yet nothing here rejects null or empty
    // values. A null field is simply left out on marshal.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    @XmlElement(name = "Unit", required = true)
    protected String unit;
    // NumberOfFields, LowerBorder and UpperBorder are primitives. A missing element leaves 0 or
    // 0.0, which cannot be told apart from an explicit zero, and all three are always written on
    // marshal.
    @XmlElement(name = "NumberOfFields")
    protected int numberOfFields;
    @XmlElement(name = "LowerBorder")
    protected double lowerBorder;
    @XmlElement(name = "UpperBorder")
    protected double upperBorder;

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
     * Gets the value of the numberOfFields property.
     * 
     */
    public int getNumberOfFields() {
        return numberOfFields;
    }

    /**
     * Sets the value of the numberOfFields property.
     * 
     */
    public void setNumberOfFields(int value) {
        // Any int is stored, including zero and negative values. No range is enforced here.
        this.numberOfFields = value;
    }

    /**
     * Gets the value of the lowerBorder property.
     * 
     */
    public double getLowerBorder() {
        return lowerBorder;
    }

    /**
     * Sets the value of the lowerBorder property.
     * 
     */
    public void setLowerBorder(double value) {
        // Nothing here checks that lowerBorder stays below upperBorder. Any double is accepted,
        // including NaN and infinities, which xs:double can represent.
        this.lowerBorder = value;
    }

    /**
     * Gets the value of the upperBorder property.
     * 
     */
    public double getUpperBorder() {
        return upperBorder;
    }

    /**
     * Sets the value of the upperBorder property.
     * 
     */
    public void setUpperBorder(double value) {
        this.upperBorder = value;
    }

}
