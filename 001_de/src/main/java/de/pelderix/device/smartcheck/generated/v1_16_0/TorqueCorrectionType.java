package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TorqueCorrectionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TorqueCorrectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TorqueChannel" type="LddDimensionType"/&gt;
 *         &lt;element name="Slope" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="NominalTorque" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TorqueCorrectionType", propOrder = {
    "torqueChannel",
    "slope",
    "offset",
    "nominalTorque"
})
public class TorqueCorrectionType {

    // The only reference-typed field. It is required, but null is silently left out on marshal.
    @XmlElement(name = "TorqueChannel", required = true)
    protected LddDimensionType torqueChannel;
    // Slope, Offset and NominalTorque are primitive floats. They are always written, as 0.0 if
    // never set, and a missing element reads as 0.0. An absent value therefore cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "Slope")
    protected float slope;
    @XmlElement(name = "Offset")
    protected float offset;
    @XmlElement(name = "NominalTorque")
    protected float nominalTorque;

    /**
     * Gets the value of the torqueChannel property.
     *
     * @return
     *     possible object is
     *     {@link LddDimensionType }
     *
     */
    public LddDimensionType getTorqueChannel() {
        return torqueChannel;
    }

    /**
     * Sets the value of the torqueChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link LddDimensionType }
     *
     */
    public void setTorqueChannel(LddDimensionType value) {
        this.torqueChannel = value;
    }

    /**
     * Gets the value of the slope property.
     *
     */
    public float getSlope() {
        return slope;
    }

    /**
     * Sets the value of the slope property.
     *
     */
    public void setSlope(float value) {
        // Accepts any float, including NaN and infinities. Those are valid xs:float values,
        // written as NaN, INF and -INF.
        this.slope = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public float getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(float value) {
        this.offset = value;
    }

    /**
     * Gets the value of the nominalTorque property.
     *
     */
    public float getNominalTorque() {
        return nominalTorque;
    }

    /**
     * Sets the value of the nominalTorque property.
     *
     */
    public void setNominalTorque(float value) {
        this.nominalTorque = value;
    }

}
