package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "interruptMeasurement",
        "period"
})
@XmlRootElement(name = "interruptMeasurementRequest")
public class InterruptMeasurementRequest
        extends BaseRequest {

    // This is a primitive, so the element is always written. An incoming request without
    // InterruptMeasurement reads as false, which cannot be told apart from an explicit false.
    @XmlElement(name = "InterruptMeasurement")
    protected boolean interruptMeasurement;
    // Period is a wrapper type, so null leaves it out of the XML. When present it follows
    // InterruptMeasurement, as propOrder requires.
    @XmlElement(name = "Period")
    protected Long period;

    /**
     * Gets the value of the interruptMeasurement property.
     */
    public boolean isInterruptMeasurement() {
        return interruptMeasurement;
    }

    /**
     * Sets the value of the interruptMeasurement property.
     */
    public void setInterruptMeasurement(boolean value) {
        this.interruptMeasurement = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPeriod(Long value) {
        this.period = value;
    }

}
