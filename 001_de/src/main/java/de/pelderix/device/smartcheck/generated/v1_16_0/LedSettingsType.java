package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The settings for the status LED of the device
 * 
 * <p>
 * Java class for LedSettingsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LedSettingsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnableStatusLed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DisableUntil" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LedSettingsType", propOrder = {
    "enableStatusLed",
    "disableUntil"
})
public class LedSettingsType {

    // EnableStatusLed is required and primitive. It reads as false when the element is missing and
    // is always written on marshal.
    @XmlElement(name = "EnableStatusLed")
    protected boolean enableStatusLed;
    // Optional: a null means no DisableUntil element. The schema type annotation forces the
    // calendar to be written as xs:dateTime.
    @XmlElement(name = "DisableUntil")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disableUntil;

    /**
     * Gets the value of the enableStatusLed property.
     * 
     */
    public boolean isEnableStatusLed() {
        return enableStatusLed;
    }

    /**
     * Sets the value of the enableStatusLed property.
     * 
     */
    public void setEnableStatusLed(boolean value) {
        this.enableStatusLed = value;
    }

    /**
     * Gets the value of the disableUntil property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisableUntil() {
        // Returns the stored calendar itself, not a copy. It may be null.
        return disableUntil;
    }

    /**
     * Sets the value of the disableUntil property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisableUntil(XMLGregorianCalendar value) {
        this.disableUntil = value;
    }

}
