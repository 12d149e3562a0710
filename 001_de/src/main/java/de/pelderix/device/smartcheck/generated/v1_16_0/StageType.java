/*
 * Carries one stage record for XML binding: eight numeric child elements, a Coefficients text
 * element and an Id attribute, each with a plain getter and setter. JAXB reads and writes the
 * fields directly. propOrder fixes the element order on output, from Passband1 first to
 * Coefficients last, whatever order the setters were called in.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageType", propOrder = {
    "passband1",
    "stopband1",
    "passband2",
    "stopband2",
    "length",
    "delay",
    "decimation",
    "interpolation",
    "coefficients"
})
public class StageType {

    // Primitive int fields cannot express absence. A missing Passband1, Stopband1, Length, Delay,
    // Decimation or Interpolation element unmarshals as 0, and these six are always written when
    // marshalling, even when they hold 0.
    @XmlElement(name = "Passband1")
    protected int passband1;
    @XmlElement(name = "Stopband1")
    protected int stopband1;
    // Passband2 and Stopband2 use Integer, unlike Passband1 and Stopband1. A missing element
    // therefore stays null, and a null value is left out of the output.
    @XmlElement(name = "Passband2")
    protected Integer passband2;
    @XmlElement(name = "Stopband2")
    protected Integer stopband2;
    @XmlElement(name = "Length")
    protected int length;
    @XmlElement(name = "Delay")
    protected int delay;
    @XmlElement(name = "Decimation")
    protected int decimation;
    @XmlElement(name = "Interpolation")
    protected int interpolation;
    // The whole coefficient list is held as one String, and nothing in this class parses it. It is
    // marked required in the schema but is null until it is set or unmarshalled.
    @XmlElement(name = "Coefficients", required = true)
    protected String coefficients;
    // Bound as an attribute, so it is not listed in propOrder. A null Id is left off the element.
    @XmlAttribute(name = "Id")
    protected Integer id;

    public int getPassband1() {
        return passband1;
    }

    public void setPassband1(int value) {
        this.passband1 = value;
    }

    public int getStopband1() {
        return stopband1;
    }

    public void setStopband1(int value) {
        this.stopband1 = value;
    }

    public Integer getPassband2() {
        return passband2;
    }

    public void setPassband2(Integer value) {
        this.passband2 = value;
    }

    public Integer getStopband2() {
        return stopband2;
    }

    public void setStopband2(Integer value) {
        this.stopband2 = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int value) {
        this.delay = value;
    }

    public int getDecimation() {
        return decimation;
    }

    public void setDecimation(int value) {
        this.decimation = value;
    }

    public int getInterpolation() {
        return interpolation;
    }

    public void setInterpolation(int value) {
        this.interpolation = value;
    }

    public String getCoefficients() {
        return coefficients;
    }

    public void setCoefficients(String value) {
        this.coefficients = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

}
