package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Allowed intended uses for the datadefinition
 * <p/>
 * <p>Java class for IntendedUseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntendedUseType")
public class IntendedUseType {

    /**
     * These are XML attributes, not elements, so there is no propOrder on this type. A null
     * Boolean leaves the attribute out of the output.
     */
    @XmlAttribute(name = "Raw")
    protected Boolean raw;
    @XmlAttribute(name = "Demodulation")
    protected Boolean demodulation;
    @XmlAttribute(name = "DigitalInput")
    protected Boolean digitalInput;

    /**
     * Gets the value of the raw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRaw() {
        // Returns null, not false, when the Raw attribute was absent. Unboxing it without a check
        // throws NullPointerException.
        return raw;
    }

    /**
     * Sets the value of the raw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRaw(Boolean value) {
        // Passing null removes the Raw attribute from the next marshalled output.
        this.raw = value;
    }

    /**
     * Gets the value of the demodulation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDemodulation() {
        // Null when the Demodulation attribute was absent. Check before unboxing.
        return demodulation;
    }

    /**
     * Sets the value of the demodulation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDemodulation(Boolean value) {
        this.demodulation = value;
    }

    /**
     * Gets the value of the digitalInput property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDigitalInput() {
        // Null when the DigitalInput attribute was absent. Check before unboxing.
        return digitalInput;
    }

    /**
     * Sets the value of the digitalInput property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDigitalInput(Boolean value) {
        this.digitalInput = value;
    }

}
