package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TrendDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CharacteristicValueConfigBaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="FirstTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LastTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TrendDataDetails" type="TrendDataDetailsXmlType"/>
 *         &lt;element name="NumSamples" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataType", propOrder = {
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid",
    "closed",
    "firstTimeStamp",
    "lastTimeStamp",
    "trendDataDetails",
    "numSamples",
    "data"
})
public class TrendDataType {

    // propOrder fixes the XML sequence, with Data last, after NumSamples. The three UUID strings
    // are required by the schema but start as null until set or unmarshalled.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid", required = true)
    protected String characteristicValueConfigBaseUuid;
    // This is a primitive boolean, so an absent Closed element reads as false, which cannot be
    // told apart from an explicit false.
    @XmlElement(name = "Closed")
    protected boolean closed;
    // Both timestamps are XMLGregorianCalendar, which is mutable. The getters return the stored
    // instance, so changing it changes this object.
    @XmlElement(name = "FirstTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimeStamp;
    @XmlElement(name = "LastTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimeStamp;
    @XmlElement(name = "TrendDataDetails", required = true)
    protected TrendDataDetailsXmlType trendDataDetails;
    // NumSamples is an unsignedInt with range 0..4294967295, which exceeds the int maximum of
    // 2147483647, hence long. The setter still accepts values below 0 or above that range.
    @XmlElement(name = "NumSamples")
    @XmlSchemaType(name = "unsignedInt")
    protected long numSamples;
    // base64Binary maps to byte[]. The XML carries Base64 text that is decoded to raw bytes on
    // read and encoded on write; for example, three bytes become four Base64 characters.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacteristicValueConfigBaseUuid(String value) {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Gets the value of the closed property.
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     */
    public void setClosed(boolean value) {
        this.closed = value;
    }

    /**
     * Gets the value of the firstTimeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFirstTimeStamp() {
        return firstTimeStamp;
    }

    /**
     * Sets the value of the firstTimeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setFirstTimeStamp(XMLGregorianCalendar value) {
        this.firstTimeStamp = value;
    }

    /**
     * Gets the value of the lastTimeStamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastTimeStamp() {
        return lastTimeStamp;
    }

    /**
     * Sets the value of the lastTimeStamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastTimeStamp(XMLGregorianCalendar value) {
        this.lastTimeStamp = value;
    }

    /**
     * Gets the value of the trendDataDetails property.
     *
     * @return possible object is
     * {@link TrendDataDetailsXmlType }
     */
    public TrendDataDetailsXmlType getTrendDataDetails() {
        return trendDataDetails;
    }

    /**
     * Sets the value of the trendDataDetails property.
     *
     * @param value allowed object is
     *              {@link TrendDataDetailsXmlType }
     */
    public void setTrendDataDetails(TrendDataDetailsXmlType value) {
        this.trendDataDetails = value;
    }

    /**
     * Gets the value of the numSamples property.
     */
    public long getNumSamples() {
        return numSamples;
    }

    /**
     * Sets the value of the numSamples property.
     */
    public void setNumSamples(long value) {
        this.numSamples = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData() {
        // This returns the stored array itself, not a copy, so writes to it alter this object's
        // data.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value) {
        // This keeps a reference to the caller's array, so later changes by the caller show up
        // here.
        this.data = value;
    }

}
