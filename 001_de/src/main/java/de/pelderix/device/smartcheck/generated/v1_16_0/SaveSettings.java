package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NoAlarm" type="{http://fis-services.de/2018/10/30/synergia/}SaveSettingsType"/>
 *         &lt;element name="PreAlarm" type="{http://fis-services.de/2018/10/30/synergia/}SaveSettingsType"/>
 *         &lt;element name="Alarm" type="{http://fis-services.de/2018/10/30/synergia/}SaveSettingsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSettings", propOrder = {
    "noAlarm",
    "preAlarm",
    "alarm"
})
public class SaveSettings {

    // One SaveSettingsType per alarm state, all three required by the schema. JAXB does not check
    // required on its own, so a null here writes XML without that element.
    @XmlElement(name = "NoAlarm", required = true)
    protected SaveSettingsType noAlarm;
    // propOrder fixes the XML order as NoAlarm, PreAlarm, Alarm. Moving these fields around does
    // not change that order, and neither does the order in which setters are called.
    @XmlElement(name = "PreAlarm", required = true)
    protected SaveSettingsType preAlarm;
    @XmlElement(name = "Alarm", required = true)
    protected SaveSettingsType alarm;

    /**
     * Gets the value of the noAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getNoAlarm() {
        // Returns the held object itself, so changes made through it show up in this instance.
        return noAlarm;
    }

    /**
     * Sets the value of the noAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setNoAlarm(SaveSettingsType value) {
        this.noAlarm = value;
    }

    /**
     * Gets the value of the preAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getPreAlarm() {
        return preAlarm;
    }

    /**
     * Sets the value of the preAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setPreAlarm(SaveSettingsType value) {
        this.preAlarm = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettingsType }
     *     
     */
    public SaveSettingsType getAlarm() {
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettingsType }
     *     
     */
    public void setAlarm(SaveSettingsType value) {
        this.alarm = value;
    }

}
