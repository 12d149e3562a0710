package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This element configures the search parameter for requesting alarm data via Socket-Interface.
 *
 *
 *
 * <pre>
 * &lt;complexType name="AlarmDataSearchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlarmType" type="Uint16SearchCriteria" minOccurs="0"/&gt;
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDataSearchCriteriaType", propOrder = {
    "alarmType",
    "activeOnly",
    "characteristicValueConfig"
})
public class AlarmDataSearchCriteriaType {

    // Each criterion is optional, and a null field is omitted from the XML. Leaving all three null
    // sends an empty criteria element.
    @XmlElement(name = "AlarmType")
    protected Uint16SearchCriteria alarmType;
    // The Boolean wrapper gives three states: null leaves the filter out, while true or false is
    // sent explicitly.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;

    /**
     * Gets the value of the alarmType property.
     * 
     * @return
     *     possible object is
     *     {@link Uint16SearchCriteria }
     *     
     */
    public Uint16SearchCriteria getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uint16SearchCriteria }
     *     
     */
    public void setAlarmType(Uint16SearchCriteria value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the activeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActiveOnly() {
        // Despite the "is" name, this returns a Boolean that may be null. Unboxing it into a
        // boolean throws NullPointerException when the filter was never set.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

}
