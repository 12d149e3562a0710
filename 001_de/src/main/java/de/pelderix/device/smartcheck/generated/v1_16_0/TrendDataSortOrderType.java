package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrendDataSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendDataSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfigBaseUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Closed" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="FirstTimeStamp" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="LastTimeStamp" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="NumSamples" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataSortOrderType", propOrder = {
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid",
    "closed",
    "firstTimeStamp",
    "lastTimeStamp",
    "numSamples"
})
public class TrendDataSortOrderType {

    // Each field holds the SortOrderType for one trend data property. A null field is omitted when
    // marshalling, so only the properties that are set appear. The element sequence is fixed by
    // propOrder and follows this schema, not the order used in TrendDataSearchCriteriaType.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected SortOrderType characteristicValueConfigBaseUuid;
    @XmlElement(name = "Closed")
    protected SortOrderType closed;
    @XmlElement(name = "FirstTimeStamp")
    protected SortOrderType firstTimeStamp;
    @XmlElement(name = "LastTimeStamp")
    protected SortOrderType lastTimeStamp;
    // NumSamples has a sort entry here but no counterpart in TrendDataSearchCriteriaType.
    @XmlElement(name = "NumSamples")
    protected SortOrderType numSamples;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        // This returns null when no order was set for this property, so callers must check before
        // use.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Setting null removes this property from the marshalled sort order.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCharacteristicValueConfigBaseUuid(SortOrderType value) {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Gets the value of the closed property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getClosed() {
        // Closed takes a SortOrderType here, while TrendDataType holds it as a boolean and the
        // search criteria hold it as a Boolean.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setClosed(SortOrderType value) {
        this.closed = value;
    }

    /**
     * Gets the value of the firstTimeStamp property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getFirstTimeStamp() {
        return firstTimeStamp;
    }

    /**
     * Sets the value of the firstTimeStamp property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setFirstTimeStamp(SortOrderType value) {
        this.firstTimeStamp = value;
    }

    /**
     * Gets the value of the lastTimeStamp property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Sets the value of the lastTimeStamp property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setLastTimeStamp(SortOrderType value) {
        this.lastTimeStamp = value;
    }

    /**
     * Gets the value of the numSamples property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getNumSamples() {
        return numSamples;
    }

    /**
     * Sets the value of the numSamples property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setNumSamples(SortOrderType value) {
        this.numSamples = value;
    }

}
