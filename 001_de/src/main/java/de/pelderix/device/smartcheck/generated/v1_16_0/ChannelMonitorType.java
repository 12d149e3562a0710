package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: Delay, CalculationType, CalculationInterval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelMonitorType", propOrder = {
    "delay",
    "calculationType",
    "calculationInterval"
})
@XmlSeeAlso({
    OilTemperatureMonitorType.class
})
public class ChannelMonitorType {

    // The int fields read as 0 when Delay or CalculationInterval is absent. No unit or range is
    // enforced here.
    @XmlElement(name = "Delay")
    protected int delay;
    // The enum is written as its schema string value, not its Java constant name.
    @XmlElement(name = "CalculationType", required = true)
    @XmlSchemaType(name = "string")
    protected TriggerValidatorCalculationType calculationType;
    @XmlElement(name = "CalculationInterval")
    protected int calculationInterval;

    /**
     * Gets the value of the delay property.
     *
     */
    public int getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     *
     */
    public void setDelay(int value) {
        this.delay = value;
    }

    /**
     * Gets the value of the calculationType property.
     *
     * @return
     *     possible object is
     *     {@link TriggerValidatorCalculationType }
     *
     */
    public TriggerValidatorCalculationType getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     *
     * @param value
     *     allowed object is
     *     {@link TriggerValidatorCalculationType }
     *
     */
    public void setCalculationType(TriggerValidatorCalculationType value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the calculationInterval property.
     *
     */
    public int getCalculationInterval() {
        return calculationInterval;
    }

    /**
     * Sets the value of the calculationInterval property.
     *
     */
    public void setCalculationInterval(int value) {
        this.calculationInterval = value;
    }

}
