/*
 * Holds a pre-alarm and a main-alarm double for XML binding, written in that order.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardDeviationType", propOrder = {
    "preAlarm",
    "mainAlarm"
})
public class StandardDeviationType {

    // As primitives, both fields default to 0.0 when their element is missing. After
    // unmarshalling, an absent limit and an explicit 0.0 therefore look the same.
    @XmlElement(name = "PreAlarm")
    protected double preAlarm;
    @XmlElement(name = "MainAlarm")
    protected double mainAlarm;

    public double getPreAlarm() {
        return preAlarm;
    }

    public void setPreAlarm(double value) {
        this.preAlarm = value;
    }

    public double getMainAlarm() {
        return mainAlarm;
    }

    public void setMainAlarm(double value) {
        this.mainAlarm = value;
    }

}
