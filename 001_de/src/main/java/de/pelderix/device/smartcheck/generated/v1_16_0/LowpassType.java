package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for lowpass filter configuration
 *
 *
 * <p>Java class for LowpassType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="LowpassType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="F_Corner" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowpassType", propOrder = {
    "fCorner"
})
public class LowpassType {

    // F_Corner is a primitive int. A missing element reads as 0, and the element is always
    // written. Because of FIELD access the getter name does not affect the XML.
    @XmlElement(name = "F_Corner")
    protected int fCorner;

    /**
     * Gets the value of the fCorner property.
     *
     */
    public int getFCorner() {
        return fCorner;
    }

    /**
     * Sets the value of the fCorner property.
     *
     */
    public void setFCorner(int value) {
        this.fCorner = value;
    }

}
