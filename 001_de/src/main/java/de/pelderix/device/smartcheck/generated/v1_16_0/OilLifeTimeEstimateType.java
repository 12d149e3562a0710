package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OilLifeTimeEstimateType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilLifeTimeEstimateType", propOrder = {
    "oilType",
    "runtimeCorrection",
    "comment",
    "temperatureChannel",
    "torqueCorrection"
})
public class OilLifeTimeEstimateType {

    // The oil type is held as a string and is not checked against any oil type definition here.
    @XmlElement(name = "OilType", required = true)
    protected String oilType;
    // unsignedInt spans 0 to 4294967295, beyond int's maximum of 2147483647, hence long. The
    // setter does not check the range, so a negative value would give XML outside the schema. An
    // absent element reads as 0.
    @XmlElement(name = "RuntimeCorrection")
    @XmlSchemaType(name = "unsignedInt")
    protected long runtimeCorrection;
    // Optional, and null when the element is missing.
    @XmlElement(name = "Comment")
    protected String comment;
    // Required by the schema but null until set. The getter returns this same object, so changes
    // made through it show up here.
    @XmlElement(name = "TemperatureChannel", required = true)
    protected LddDimensionType temperatureChannel;
    // Optional. Null means no TorqueCorrection element was present, and on output the element is
    // left out.
    @XmlElement(name = "TorqueCorrection")
    protected TorqueCorrectionType torqueCorrection;

    /**
     * Gets the value of the oilType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOilType() {
        return oilType;
    }

    /**
     * Sets the value of the oilType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOilType(String value) {
        this.oilType = value;
    }

    /**
     * Gets the value of the runtimeCorrection property.
     *
     */
    public long getRuntimeCorrection() {
        return runtimeCorrection;
    }

    /**
     * Sets the value of the runtimeCorrection property.
     *
     */
    public void setRuntimeCorrection(long value) {
        this.runtimeCorrection = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the temperatureChannel property.
     *
     * @return
     *     possible object is
     *     {@link LddDimensionType }
     *
     */
    public LddDimensionType getTemperatureChannel() {
        return temperatureChannel;
    }

    /**
     * Sets the value of the temperatureChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link LddDimensionType }
     *
     */
    public void setTemperatureChannel(LddDimensionType value) {
        this.temperatureChannel = value;
    }

    /**
     * Gets the value of the torqueCorrection property.
     *
     * @return
     *     possible object is
     *     {@link TorqueCorrectionType }
     *
     */
    public TorqueCorrectionType getTorqueCorrection() {
        return torqueCorrection;
    }

    /**
     * Sets the value of the torqueCorrection property.
     *
     * @param value
     *     allowed object is
     *     {@link TorqueCorrectionType }
     *
     */
    public void setTorqueCorrection(TorqueCorrectionType value) {
        this.torqueCorrection = value;
    }

}
