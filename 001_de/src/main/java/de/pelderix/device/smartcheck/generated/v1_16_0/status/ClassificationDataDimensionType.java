package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationDataDimensionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDataDimensionType", propOrder = {
    "unitUuid",
    "unitString",
    "numClasses",
    "lowerBorder",
    "upperBorder"
})
public class ClassificationDataDimensionType {

    // Both unit fields are required strings. Nothing here checks the UUID's format.
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "UnitString", required = true)
    protected String unitString;
    // NumClasses is kept as text, not a number, so callers must parse it and handle malformed
    // content themselves.
    @XmlElement(name = "NumClasses", required = true)
    protected String numClasses;
    // Primitive doubles: an absent LowerBorder or UpperBorder reads as 0.0, and nothing here
    // enforces lowerBorder <= upperBorder.
    @XmlElement(name = "LowerBorder")
    protected double lowerBorder;
    @XmlElement(name = "UpperBorder")
    protected double upperBorder;

    /**
     * Gets the value of the unitUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitUuid() {
        return unitUuid;
    }

    /**
     * Sets the value of the unitUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    /**
     * Gets the value of the unitString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitString() {
        return unitString;
    }

    /**
     * Sets the value of the unitString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitString(String value) {
        this.unitString = value;
    }

    /**
     * Gets the value of the numClasses property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumClasses() {
        return numClasses;
    }

    /**
     * Sets the value of the numClasses property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumClasses(String value) {
        this.numClasses = value;
    }

    /**
     * Gets the value of the lowerBorder property.
     *
     */
    public double getLowerBorder() {
        return lowerBorder;
    }

    /**
     * Sets the value of the lowerBorder property.
     *
     */
    public void setLowerBorder(double value) {
        this.lowerBorder = value;
    }

    /**
     * Gets the value of the upperBorder property.
     *
     */
    public double getUpperBorder() {
        return upperBorder;
    }

    /**
     * Sets the value of the upperBorder property.
     *
     */
    public void setUpperBorder(double value) {
        this.upperBorder = value;
    }

}
