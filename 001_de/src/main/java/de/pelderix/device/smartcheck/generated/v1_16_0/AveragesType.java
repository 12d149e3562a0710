package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type: Feature averages configuration
 * 
 * <p>Java class for AveragesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AveragesType", propOrder = {
    "noHighestPeaks",
    "preAlarm",
    "mainAlarm"
})
public class AveragesType {

    // All three fields are primitives, so each is always written. A missing element reads back as
    // 0 or 0.0, which cannot be told apart from a zero that was actually sent.
    @XmlElement(name = "NoHighestPeaks")
    protected int noHighestPeaks;
    @XmlElement(name = "PreAlarm")
    protected double preAlarm;
    @XmlElement(name = "MainAlarm")
    protected double mainAlarm;

    /**
     * Gets the value of the noHighestPeaks property.
     * 
     */
    public int getNoHighestPeaks() {
        return noHighestPeaks;
    }

    /**
     * Sets the value of the noHighestPeaks property.
     * 
     */
    public void setNoHighestPeaks(int value) {
        this.noHighestPeaks = value;
    }

    /**
     * Gets the value of the preAlarm property.
     * 
     */
    public double getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     * 
     */
    public void setPreAlarm(double value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the mainAlarm property.
     * 
     */
    public double getMainAlarm() {
        return mainAlarm;
    }

    /**
     * Sets the value of the mainAlarm property.
     * 
     */
    public void setMainAlarm(double value) {
        this.mainAlarm = value;
    }

}
