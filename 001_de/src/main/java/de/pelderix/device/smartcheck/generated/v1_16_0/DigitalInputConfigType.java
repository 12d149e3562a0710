package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Logic, SignalThreshold and Hysteresis are primitives, so they are always marshalled. Only
 * PulsesPerRevolution and SpeedType can be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalInputConfigType", propOrder = {
    "logic",
    "signalThreshold",
    "hysteresis",
    "pulsesPerRevolution",
    "speedType"
})
public class DigitalInputConfigType {

    // A missing Logic element reads back as false and cannot be told apart from an explicit false.
    @XmlElement(name = "Logic")
    protected boolean logic;
    // A missing SignalThreshold reads as 0.0, which looks the same as an explicit zero.
    @XmlElement(name = "SignalThreshold")
    protected double signalThreshold;
    // A missing Hysteresis reads as 0.0 in the same way.
    @XmlElement(name = "Hysteresis")
    protected double hysteresis;
    // Boxed so that absence stays visible as null. Unboxing it into an int throws when null.
    @XmlElement(name = "PulsesPerRevolution")
    protected Integer pulsesPerRevolution;
    // The enum is written as its string value and is null when SpeedType is absent.
    @XmlElement(name = "SpeedType")
    @XmlSchemaType(name = "string")
    protected SpeedTypeType speedType;

    /**
     * Ruft den Wert der logic-Eigenschaft ab.
     * 
     */
    public boolean isLogic() {
        return logic;
    }

    /**
     * Legt den Wert der logic-Eigenschaft fest.
     * 
     */
    public void setLogic(boolean value) {
        this.logic = value;
    }

    /**
     * Ruft den Wert der signalThreshold-Eigenschaft ab.
     * 
     */
    public double getSignalThreshold() {
        return signalThreshold;
    }

    /**
     * Legt den Wert der signalThreshold-Eigenschaft fest.
     * 
     */
    public void setSignalThreshold(double value) {
        this.signalThreshold = value;
    }

    /**
     * Ruft den Wert der hysteresis-Eigenschaft ab.
     * 
     */
    public double getHysteresis() {
        return hysteresis;
    }

    /**
     * Legt den Wert der hysteresis-Eigenschaft fest.
     * 
     */
    public void setHysteresis(double value) {
        this.hysteresis = value;
    }

    /**
     * Ruft den Wert der pulsesPerRevolution-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPulsesPerRevolution() {
        return pulsesPerRevolution;
    }

    /**
     * Legt den Wert der pulsesPerRevolution-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPulsesPerRevolution(Integer value) {
        this.pulsesPerRevolution = value;
    }

    /**
     * Ruft den Wert der speedType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SpeedTypeType }
     *     
     */
    public SpeedTypeType getSpeedType() {
        return speedType;
    }

    /**
     * Legt den Wert der speedType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedTypeType }
     *     
     */
    public void setSpeedType(SpeedTypeType value) {
        this.speedType = value;
    }

}
