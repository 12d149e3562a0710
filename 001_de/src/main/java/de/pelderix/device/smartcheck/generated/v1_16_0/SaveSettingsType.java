package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaveSettingsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SaveSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DoNotSave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlwaysSave" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://fis-services.de/2018/10/30/synergia/}RepetitionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveSettingsType", propOrder = {
    "doNotSave",
    "alwaysSave",
    "time"
})
public class SaveSettingsType {

    // Boolean wrapper, so an absent element stays null, which is distinct from false. Unboxing
    // isDoNotSave() directly throws NullPointerException when the element was absent.
    @XmlElement(name = "DoNotSave")
    protected Boolean doNotSave;
    // Same tri-state rule as DoNotSave. Nothing here stops DoNotSave and AlwaysSave from both
    // being true.
    @XmlElement(name = "AlwaysSave")
    protected Boolean alwaysSave;
    // Time is optional as well, so all three fields may be null at once.
    @XmlElement(name = "Time")
    protected RepetitionType time;

    /**
     * Gets the value of the doNotSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoNotSave() {
        // Returns Boolean, not boolean. JavaBeans introspection only treats an is-prefix getter as
        // a property for primitive boolean, so bean tools may not see this one.
        return doNotSave;
    }

    /**
     * Sets the value of the doNotSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotSave(Boolean value) {
        this.doNotSave = value;
    }

    /**
     * Gets the value of the alwaysSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlwaysSave() {
        return alwaysSave;
    }

    /**
     * Sets the value of the alwaysSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlwaysSave(Boolean value) {
        this.alwaysSave = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link RepetitionType }
     *     
     */
    public RepetitionType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepetitionType }
     *     
     */
    public void setTime(RepetitionType value) {
        this.time = value;
    }

}
