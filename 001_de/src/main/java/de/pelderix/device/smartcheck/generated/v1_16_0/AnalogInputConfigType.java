package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Configuration of an analog input.
 * 
 * <p>Java class for AnalogInputConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalogInputConfigType", propOrder = {
    "scaling",
    "offset",
    "minValue",
    "maxValue",
    "voltage",
    "current",
    "icp"
})
public class AnalogInputConfigType {

    // Scaling and Offset are primitives, so they are always written. A missing element reads back
    // as 0.0, which makes an explicit zero look the same as a value that was never sent.
    @XmlElement(name = "Scaling")
    protected double scaling;
    @XmlElement(name = "Offset")
    protected double offset;
    // MinValue and MaxValue are boxed, so null means the element is absent. It is left out on
    // write and stays null after read. Check for null before unboxing.
    @XmlElement(name = "MinValue")
    protected Double minValue;
    @XmlElement(name = "MaxValue")
    protected Double maxValue;
    // Voltage, Current and Icp are independent optional elements. Nothing in this class limits how
    // many of them are set at once.
    @XmlElement(name = "Voltage")
    protected InputVoltageType voltage;
    @XmlElement(name = "Current")
    protected InputCurrentType current;
    @XmlElement(name = "Icp")
    protected IcpType icp;

    /**
     * Gets the value of the scaling property.
     * 
     */
    public double getScaling() {
        return scaling;
    }

    /**
     * Sets the value of the scaling property.
     * 
     */
    public void setScaling(double value) {
        this.scaling = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     */
    public double getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(double value) {
        this.offset = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMinValue(Double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMaxValue(Double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the voltage property.
     * 
     * @return
     *     possible object is
     *     {@link InputVoltageType }
     *     
     */
    public InputVoltageType getVoltage() {
        return voltage;
    }

    /**
     * Sets the value of the voltage property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputVoltageType }
     *     
     */
    public void setVoltage(InputVoltageType value) {
        this.voltage = value;
    }

    /**
     * Gets the value of the current property.
     * 
     * @return
     *     possible object is
     *     {@link InputCurrentType }
     *     
     */
    public InputCurrentType getCurrent() {
        return current;
    }

    /**
     * Sets the value of the current property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputCurrentType }
     *     
     */
    public void setCurrent(InputCurrentType value) {
        this.current = value;
    }

    /**
     * Gets the value of the icp property.
     * 
     * @return
     *     possible object is
     *     {@link IcpType }
     *     
     */
    public IcpType getIcp() {
        return icp;
    }

    /**
     * Sets the value of the icp property.
     * 
     * @param value
     *     allowed object is
     *     {@link IcpType }
     *     
     */
    public void setIcp(IcpType value) {
        this.icp = value;
    }

}
