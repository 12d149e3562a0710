package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AveragesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AveragesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoHighestPeaks" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PreAlarm" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="MainAlarm" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AveragesType", propOrder = {
    "noHighestPeaks",
    "preAlarm",
    "mainAlarm"
})
public class AveragesType {

    // All three are primitives, so each is always marshalled, and an absent element reads back as
    // 0 or 0.0. This class applies no range to NoHighestPeaks and no ordering between PreAlarm and
    // MainAlarm.
    @XmlElement(name = "NoHighestPeaks")
    protected int noHighestPeaks;
    // Elements are written in propOrder: NoHighestPeaks, then PreAlarm, then MainAlarm. Renaming a
    // field without changing propOrder to match makes JAXB reject the class when the context is
    // created.
    @XmlElement(name = "PreAlarm")
    protected float preAlarm;
    @XmlElement(name = "MainAlarm")
    protected float mainAlarm;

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
    public float getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     * 
     */
    public void setPreAlarm(float value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the mainAlarm property.
     * 
     */
    public float getMainAlarm() {
        return mainAlarm;
    }

    /**
     * Sets the value of the mainAlarm property.
     * 
     */
    public void setMainAlarm(float value) {
        this.mainAlarm = value;
    }

}
