package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TrendDataHeaderInfoType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrendDataHeaderInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BinaryHeaderVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="HeaderSize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="CharacteristicValueConfigUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrendUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UnitString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SampleCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DataArrayByteCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Compression" type="CompressionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrendDataHeaderInfoType", propOrder = {
    "binaryHeaderVersion",
    "headerSize",
    "characteristicValueConfigUuid",
    "trendUuid",
    "unitUuid",
    "unitString",
    "sampleCount",
    "dataArrayByteCount",
    "compression"
})
public class TrendDataHeaderInfoType {

    // Fields are bound directly (field access), and propOrder fixes the element sequence on
    // output, so reordering it changes the XML and no longer matches the schema sequence.
    // BinaryHeaderVersion is an unsignedShort held in an int because its range, 0..65535, does not
    // fit Java's signed short, whose maximum is 32767.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected int binaryHeaderVersion;
    // This is a primitive int, so an absent HeaderSize element leaves 0, and a missing value
    // cannot be told apart from a real 0.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedShort")
    protected int headerSize;
    // required = true marks the element as mandatory in the schema. The field itself still starts
    // as null and stays null until it is set or read from XML.
    @XmlElement(name = "CharacteristicValueConfigUuid", required = true)
    protected String characteristicValueConfigUuid;
    @XmlElement(name = "TrendUuid", required = true)
    protected String trendUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "UnitString", required = true)
    protected String unitString;
    // SampleCount and DataArrayByteCount are signed ints, unlike the unsignedShort fields above,
    // so negative values can be stored and written.
    @XmlElement(name = "SampleCount")
    protected int sampleCount;
    @XmlElement(name = "DataArrayByteCount")
    protected int dataArrayByteCount;
    // The enum is written as its XML string value. A null compression leaves the element out on
    // output even though the schema requires it.
    @XmlElement(name = "Compression", required = true)
    @XmlSchemaType(name = "string")
    protected CompressionType compression;

    /**
     * Gets the value of the binaryHeaderVersion property.
     */
    public int getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    /**
     * Sets the value of the binaryHeaderVersion property.
     */
    public void setBinaryHeaderVersion(int value) {
        this.binaryHeaderVersion = value;
    }

    /**
     * Gets the value of the headerSize property.
     */
    public int getHeaderSize() {
        return headerSize;
    }

    /**
     * Sets the value of the headerSize property.
     */
    public void setHeaderSize(int value) {
        this.headerSize = value;
    }

    /**
     * Gets the value of the characteristicValueConfigUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacteristicValueConfigUuid() {
        return characteristicValueConfigUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacteristicValueConfigUuid(String value) {
        this.characteristicValueConfigUuid = value;
    }

    /**
     * Gets the value of the trendUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrendUuid() {
        return trendUuid;
    }

    /**
     * Sets the value of the trendUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrendUuid(String value) {
        this.trendUuid = value;
    }

    /**
     * Gets the value of the unitUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitUuid() {
        return unitUuid;
    }

    /**
     * Sets the value of the unitUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    /**
     * Gets the value of the unitString property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitString() {
        return unitString;
    }

    /**
     * Sets the value of the unitString property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitString(String value) {
        this.unitString = value;
    }

    /**
     * Gets the value of the sampleCount property.
     */
    public int getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     */
    public void setSampleCount(int value) {
        this.sampleCount = value;
    }

    /**
     * Gets the value of the dataArrayByteCount property.
     */
    public int getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    /**
     * Sets the value of the dataArrayByteCount property.
     */
    public void setDataArrayByteCount(int value) {
        this.dataArrayByteCount = value;
    }

    /**
     * Gets the value of the compression property.
     *
     * @return possible object is
     * {@link CompressionType }
     */
    public CompressionType getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     *
     * @param value allowed object is
     *              {@link CompressionType }
     */
    public void setCompression(CompressionType value) {
        this.compression = value;
    }

}
