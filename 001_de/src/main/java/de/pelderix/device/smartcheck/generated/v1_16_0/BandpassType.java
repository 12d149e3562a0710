package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Bandpass filter.
 * 
 * <p>Java class for BandpassType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandpassType", propOrder = {
    "fCornerHighpass",
    "fCornerLowpass"
})
public class BandpassType {

    // The element names F_Corner_Highpass and F_Corner_Lowpass differ from the field names, so
    // they are given explicitly. Both are ints: always written, and 0 when absent on read.
    @XmlElement(name = "F_Corner_Highpass")
    protected int fCornerHighpass;
    @XmlElement(name = "F_Corner_Lowpass")
    protected int fCornerLowpass;

    /**
     * Gets the value of the fCornerHighpass property.
     * 
     */
    public int getFCornerHighpass() {
        return fCornerHighpass;
    }

    /**
     * Sets the value of the fCornerHighpass property.
     * 
     */
    public void setFCornerHighpass(int value) {
        this.fCornerHighpass = value;
    }

    /**
     * Gets the value of the fCornerLowpass property.
     * 
     */
    public int getFCornerLowpass() {
        return fCornerLowpass;
    }

    /**
     * Sets the value of the fCornerLowpass property.
     * 
     */
    public void setFCornerLowpass(int value) {
        this.fCornerLowpass = value;
    }

}
