package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExternalSourceDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalSourceDetailsXmlType", propOrder = {
    "minRegisterValue",
    "maxRegisterValue",
    "pollingInterval",
    "minValue",
    "maxValue",
    "defaultCalculationType",
    "mitsubishi",
    "opcua"
})
public class ExternalSourceDetailsXmlType {

    @XmlElement(name = "MinRegisterValue")
    protected double minRegisterValue;
    @XmlElement(name = "MaxRegisterValue")
    protected double maxRegisterValue;
    @XmlElement(name = "PollingInterval")
    protected Double pollingInterval;
    @XmlElement(name = "MinValue")
    protected double minValue;
    @XmlElement(name = "MaxValue")
    protected double maxValue;
    @XmlElement(name = "DefaultCalculationType")
    @XmlSchemaType(name = "string")
    protected TriggerValidatorCalculationType defaultCalculationType;
    @XmlElement(name = "Mitsubishi")
    protected MitsubishiSourceType mitsubishi;
    @XmlElement(name = "OPCUA")
    protected OPCUAType opcua;

    /**
     * Gets the value of the minRegisterValue property.
     * 
     */
    public double getMinRegisterValue() {
        return minRegisterValue;
    }

    /**
     * Sets the value of the minRegisterValue property.
     * 
     */
    public void setMinRegisterValue(double value) {
        this.minRegisterValue = value;
    }

    /**
     * Gets the value of the maxRegisterValue property.
     * 
     */
    public double getMaxRegisterValue() {
        return maxRegisterValue;
    }

    /**
     * Sets the value of the maxRegisterValue property.
     * 
     */
    public void setMaxRegisterValue(double value) {
        this.maxRegisterValue = value;
    }

    /**
     * Gets the value of the pollingInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPollingInterval() {
        return pollingInterval;
    }

    /**
     * Sets the value of the pollingInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPollingInterval(Double value) {
        this.pollingInterval = value;
    }

    /**
     * Gets the value of the minValue property.
     * 
     */
    public double getMinValue() {
        return minValue;
    }

    /**
     * Sets the value of the minValue property.
     * 
     */
    public void setMinValue(double value) {
        this.minValue = value;
    }

    /**
     * Gets the value of the maxValue property.
     * 
     */
    public double getMaxValue() {
        return maxValue;
    }

    /**
     * Sets the value of the maxValue property.
     * 
     */
    public void setMaxValue(double value) {
        this.maxValue = value;
    }

    /**
     * Gets the value of the defaultCalculationType property.
     * 
     * @return
     *     possible object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public TriggerValidatorCalculationType getDefaultCalculationType() {
        return defaultCalculationType;
    }

    /**
     * Sets the value of the defaultCalculationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TriggerValidatorCalculationType }
     *     
     */
    public void setDefaultCalculationType(TriggerValidatorCalculationType value) {
        this.defaultCalculationType = value;
    }

    /**
     * Gets the value of the mitsubishi property.
     * 
     * @return
     *     possible object is
     *     {@link MitsubishiSourceType }
     *     
     */
    public MitsubishiSourceType getMitsubishi() {
        return mitsubishi;
    }

    /**
     * Sets the value of the mitsubishi property.
     * 
     * @param value
     *     allowed object is
     *     {@link MitsubishiSourceType }
     *     
     */
    public void setMitsubishi(MitsubishiSourceType value) {
        this.mitsubishi = value;
    }

    /**
     * Gets the value of the opcua property.
     * 
     * @return
     *     possible object is
     *     {@link OPCUAType }
     *     
     */
    public OPCUAType getOPCUA() {
        return opcua;
    }

    /**
     * Sets the value of the opcua property.
     * 
     * @param value
     *     allowed object is
     *     {@link OPCUAType }
     *     
     */
    public void setOPCUA(OPCUAType value) {
        this.opcua = value;
    }

}
