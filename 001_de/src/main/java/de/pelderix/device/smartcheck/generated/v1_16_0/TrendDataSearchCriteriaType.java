package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrendDataSearchCriteriaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendDataSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="FirstTimeStamp" type="TimeStampSearchCriteria" minOccurs="0"/>
 *         &lt;element name="LastTimeStamp" type="TimeStampSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigBaseUuid" type="UuidSearchCriteria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataSearchCriteriaType", propOrder = {
    "closed",
    "firstTimeStamp",
    "lastTimeStamp",
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid"
})
public class TrendDataSearchCriteriaType {

    // Every criterion is optional (minOccurs 0) and held as an object, so null means "not given"
    // and the element is left out when marshalling. Closed is a Boolean rather than a boolean so
    // that false stays a real filter value, distinct from absent.
    @XmlElement(name = "Closed")
    protected Boolean closed;
    // FirstTimeStamp and LastTimeStamp share TimeStampSearchCriteria, and the three UUID criteria
    // below share UuidSearchCriteria.
    @XmlElement(name = "FirstTimeStamp")
    protected TimeStampSearchCriteria firstTimeStamp;
    @XmlElement(name = "LastTimeStamp")
    protected TimeStampSearchCriteria lastTimeStamp;
    // propOrder puts Closed first here, while TrendDataSortOrderType lists CurrentUuid first. Each
    // class follows its own schema sequence.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected UuidSearchCriteria characteristicValueConfigBaseUuid;

    /**
     * Gets the value of the closed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isClosed() {
        // This returns the wrapper. Using the result directly in an if or with ! unboxes it and
        // throws NullPointerException when Closed was never set.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setClosed(Boolean value) {
        // Passing null clears the criterion rather than setting it to false.
        this.closed = value;
    }

    /**
     * Gets the value of the firstTimeStamp property.
     *
     * @return possible object is
     * {@link TimeStampSearchCriteria }
     */
    public TimeStampSearchCriteria getFirstTimeStamp() {
        return firstTimeStamp;
    }

    /**
     * Sets the value of the firstTimeStamp property.
     *
     * @param value allowed object is
     *              {@link TimeStampSearchCriteria }
     */
    public void setFirstTimeStamp(TimeStampSearchCriteria value) {
        this.firstTimeStamp = value;
    }

    /**
     * Gets the value of the lastTimeStamp property.
     *
     * @return possible object is
     * {@link TimeStampSearchCriteria }
     */
    public TimeStampSearchCriteria getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Sets the value of the lastTimeStamp property.
     *
     * @param value allowed object is
     *              {@link TimeStampSearchCriteria }
     */
    public void setLastTimeStamp(TimeStampSearchCriteria value) {
        this.lastTimeStamp = value;
    }

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setCharacteristicValueConfigBaseUuid(UuidSearchCriteria value) {
        this.characteristicValueConfigBaseUuid = value;
    }

}
