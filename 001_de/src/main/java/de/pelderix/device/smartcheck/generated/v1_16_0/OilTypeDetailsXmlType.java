package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OilTypeDetailsXmlType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilTypeDetailsXmlType", propOrder = {
    "thetaCorrectionMin",
    "thetaCorrectionMax",
    "a1",
    "b1",
    "c1",
    "d1",
    "a2",
    "b2",
    "c2",
    "d2",
    "thetaMin",
    "thetaMax",
    "tMaxOilType1",
    "tMaxOilType2",
    "thetaMaxShort",
    "tShort",
    "tShortTotal"
})
public class OilTypeDetailsXmlType {

    // All seventeen values are primitive doubles, so a missing element reads as 0.0 and cannot be
    // told apart from an explicit zero. Each one is always written on marshalling.
    @XmlElement(name = "ThetaCorrectionMin")
    protected double thetaCorrectionMin;
    @XmlElement(name = "ThetaCorrectionMax")
    protected double thetaCorrectionMax;
    // XML element order comes from propOrder, not from field order. Renaming a field means
    // renaming it in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "A1")
    protected double a1;
    @XmlElement(name = "B1")
    protected double b1;
    @XmlElement(name = "C1")
    protected double c1;
    @XmlElement(name = "D1")
    protected double d1;
    // A2 to D2 mirror A1 to D1 as a second set of four. Keep their field names, XmlElement names
    // and propOrder entries in step.
    @XmlElement(name = "A2")
    protected double a2;
    @XmlElement(name = "B2")
    protected double b2;
    @XmlElement(name = "C2")
    protected double c2;
    @XmlElement(name = "D2")
    protected double d2;
    // The setters do not check that a minimum lies below its maximum, and they do not reject NaN
    // or infinities. xs:double allows NaN and INF, so such values pass through to XML.
    @XmlElement(name = "ThetaMin")
    protected double thetaMin;
    @XmlElement(name = "ThetaMax")
    protected double thetaMax;
    // The field starts with a lower-case t while the getter is getTMaxOilType1. With field access,
    // binding follows the field and the XmlElement name, so the accessor name does not matter to
    // JAXB.
    @XmlElement(name = "TMaxOilType1")
    protected double tMaxOilType1;
    @XmlElement(name = "TMaxOilType2")
    protected double tMaxOilType2;
    @XmlElement(name = "ThetaMaxShort")
    protected double thetaMaxShort;
    @XmlElement(name = "TShort")
    protected double tShort;
    // TShortTotal comes after TShort in the sequence. Reordering propOrder changes the XML order
    // that readers must follow.
    @XmlElement(name = "TShortTotal")
    protected double tShortTotal;

    /**
     * Gets the value of the thetaCorrectionMin property.
     *
     */
    public double getThetaCorrectionMin() {
        return thetaCorrectionMin;
    }

    /**
     * Sets the value of the thetaCorrectionMin property.
     *
     */
    public void setThetaCorrectionMin(double value) {
        this.thetaCorrectionMin = value;
    }

    /**
     * Gets the value of the thetaCorrectionMax property.
     *
     */
    public double getThetaCorrectionMax() {
        return thetaCorrectionMax;
    }

    /**
     * Sets the value of the thetaCorrectionMax property.
     *
     */
    public void setThetaCorrectionMax(double value) {
        this.thetaCorrectionMax = value;
    }

    /**
     * Gets the value of the a1 property.
     *
     */
    public double getA1() {
        return a1;
    }

    /**
     * Sets the value of the a1 property.
     *
     */
    public void setA1(double value) {
        this.a1 = value;
    }

    /**
     * Gets the value of the b1 property.
     *
     */
    public double getB1() {
        return b1;
    }

    /**
     * Sets the value of the b1 property.
     *
     */
    public void setB1(double value) {
        this.b1 = value;
    }

    /**
     * Gets the value of the c1 property.
     *
     */
    public double getC1() {
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     *
     */
    public void setC1(double value) {
        this.c1 = value;
    }

    /**
     * Gets the value of the d1 property.
     *
     */
    public double getD1() {
        return d1;
    }

    /**
     * Sets the value of the d1 property.
     *
     */
    public void setD1(double value) {
        this.d1 = value;
    }

    /**
     * Gets the value of the a2 property.
     *
     */
    public double getA2() {
        return a2;
    }

    /**
     * Sets the value of the a2 property.
     *
     */
    public void setA2(double value) {
        this.a2 = value;
    }

    /**
     * Gets the value of the b2 property.
     *
     */
    public double getB2() {
        return b2;
    }

    /**
     * Sets the value of the b2 property.
     *
     */
    public void setB2(double value) {
        this.b2 = value;
    }

    /**
     * Gets the value of the c2 property.
     *
     */
    public double getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     *
     */
    public void setC2(double value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the d2 property.
     *
     */
    public double getD2() {
        return d2;
    }

    /**
     * Sets the value of the d2 property.
     *
     */
    public void setD2(double value) {
        this.d2 = value;
    }

    /**
     * Gets the value of the thetaMin property.
     *
     */
    public double getThetaMin() {
        return thetaMin;
    }

    /**
     * Sets the value of the thetaMin property.
     *
     */
    public void setThetaMin(double value) {
        this.thetaMin = value;
    }

    /**
     * Gets the value of the thetaMax property.
     *
     */
    public double getThetaMax() {
        return thetaMax;
    }

    /**
     * Sets the value of the thetaMax property.
     *
     */
    public void setThetaMax(double value) {
        this.thetaMax = value;
    }

    /**
     * Gets the value of the tMaxOilType1 property.
     *
     */
    public double getTMaxOilType1() {
        return tMaxOilType1;
    }

    /**
     * Sets the value of the tMaxOilType1 property.
     *
     */
    public void setTMaxOilType1(double value) {
        this.tMaxOilType1 = value;
    }

    /**
     * Gets the value of the tMaxOilType2 property.
     *
     */
    public double getTMaxOilType2() {
        return tMaxOilType2;
    }

    /**
     * Sets the value of the tMaxOilType2 property.
     *
     */
    public void setTMaxOilType2(double value) {
        this.tMaxOilType2 = value;
    }

    /**
     * Gets the value of the thetaMaxShort property.
     *
     */
    public double getThetaMaxShort() {
        return thetaMaxShort;
    }

    /**
     * Sets the value of the thetaMaxShort property.
     *
     */
    public void setThetaMaxShort(double value) {
        this.thetaMaxShort = value;
    }

    /**
     * Gets the value of the tShort property.
     *
     */
    public double getTShort() {
        return tShort;
    }

    /**
     * Sets the value of the tShort property.
     *
     */
    public void setTShort(double value) {
        this.tShort = value;
    }

    /**
     * Gets the value of the tShortTotal property.
     *
     */
    public double getTShortTotal() {
        return tShortTotal;
    }

    /**
     * Sets the value of the tShortTotal property.
     *
     */
    public void setTShortTotal(double value) {
        this.tShortTotal = value;
    }

}
