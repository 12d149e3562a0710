package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputChannelType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputChannelType", propOrder = {
    "minSampleRate",
    "maxSampleRate",
    "physicalResolution",
    "analogOutputChannel",
    "digitalOutputChannel"
})
public class OutputChannelType {

    // unsignedInt values run from 0 to 4294967295 and need long, because int would overflow above
    // 2147483647. Absent elements read as 0. The setters check neither the range nor that the
    // minimum is at most the maximum.
    @XmlElement(name = "MinSampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long minSampleRate;
    @XmlElement(name = "MaxSampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long maxSampleRate;
    // Same unsigned range as the sample rates, and 0 when the element is missing.
    @XmlElement(name = "PhysicalResolution")
    @XmlSchemaType(name = "unsignedInt")
    protected long physicalResolution;
    // Both channel kinds are optional and independent: nothing here stops both, or neither, from
    // being set. Null omits the element.
    @XmlElement(name = "AnalogOutputChannel")
    protected AnalogOutputChannelType analogOutputChannel;
    @XmlElement(name = "DigitalOutputChannel")
    protected DigitalOutputChannelType digitalOutputChannel;

    /**
     * Gets the value of the minSampleRate property.
     *
     */
    public long getMinSampleRate() {
        return minSampleRate;
    }

    /**
     * Sets the value of the minSampleRate property.
     *
     */
    public void setMinSampleRate(long value) {
        this.minSampleRate = value;
    }

    /**
     * Gets the value of the maxSampleRate property.
     *
     */
    public long getMaxSampleRate() {
        return maxSampleRate;
    }

    /**
     * Sets the value of the maxSampleRate property.
     *
     */
    public void setMaxSampleRate(long value) {
        this.maxSampleRate = value;
    }

    /**
     * Gets the value of the physicalResolution property.
     *
     */
    public long getPhysicalResolution() {
        return physicalResolution;
    }

    /**
     * Sets the value of the physicalResolution property.
     *
     */
    public void setPhysicalResolution(long value) {
        this.physicalResolution = value;
    }

    /**
     * Gets the value of the analogOutputChannel property.
     *
     * @return
     *     possible object is
     *     {@link AnalogOutputChannelType }
     *
     */
    public AnalogOutputChannelType getAnalogOutputChannel() {
        return analogOutputChannel;
    }

    /**
     * Sets the value of the analogOutputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalogOutputChannelType }
     *
     */
    public void setAnalogOutputChannel(AnalogOutputChannelType value) {
        this.analogOutputChannel = value;
    }

    /**
     * Gets the value of the digitalOutputChannel property.
     *
     * @return
     *     possible object is
     *     {@link DigitalOutputChannelType }
     *
     */
    public DigitalOutputChannelType getDigitalOutputChannel() {
        return digitalOutputChannel;
    }

    /**
     * Sets the value of the digitalOutputChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link DigitalOutputChannelType }
     *
     */
    public void setDigitalOutputChannel(DigitalOutputChannelType value) {
        this.digitalOutputChannel = value;
    }

}
