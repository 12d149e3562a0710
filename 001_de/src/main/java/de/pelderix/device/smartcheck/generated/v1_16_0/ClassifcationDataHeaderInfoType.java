package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassifcationDataHeaderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifcationDataHeaderInfoType", propOrder = {
    "binaryHeaderVersion",
    "headerSize",
    "serialNumber",
    "comment",
    "firstDimension",
    "secondDimension",
    "sampleRate",
    "sampleCount",
    "dataArrayByteCount",
    "compression"
})
public class ClassifcationDataHeaderInfoType {

    // unsignedInt values reach 4294967295, beyond the range of int, hence long. The setter still
    // accepts negatives and larger longs without complaint.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long binaryHeaderVersion;
    // This is a primitive. A missing HeaderSize reads as 0, the same as an explicit 0.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long headerSize;
    // serialNumber and compression are required in the schema. JAXB does not enforce that, so both
    // can be null here.
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    // This is optional. A null value leaves the Comment element out.
    @XmlElement(name = "Comment")
    protected String comment;
    // firstDimension is required while secondDimension is optional. Code reading this header must
    // allow a null second dimension.
    @XmlElement(name = "FirstDimension", required = true)
    protected ClassificationDataDimensionType firstDimension;
    @XmlElement(name = "SecondDimension")
    protected ClassificationDataDimensionType secondDimension;
    // This is stored as long to cover the full unsignedInt range. 0 is both the default and what a
    // missing element yields.
    @XmlElement(name = "SampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long sampleRate;
    // unsignedLong reaches 18446744073709551615, beyond long, so BigInteger is used. Compare
    // values with compareTo, not ==. Nothing here stops a negative value being set.
    @XmlElement(name = "SampleCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sampleCount;
    // Nothing here ties dataArrayByteCount to sampleCount or headerSize. Each value is stored
    // exactly as set.
    @XmlElement(name = "DataArrayByteCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long dataArrayByteCount;
    // This is bound with schema type string, so it appears in the XML as text.
    @XmlElement(name = "Compression", required = true)
    @XmlSchemaType(name = "string")
    protected CompressionType compression;

    /**
     * Gets the value of the binaryHeaderVersion property.
     * 
     */
    public long getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    /**
     * Sets the value of the binaryHeaderVersion property.
     * 
     */
    public void setBinaryHeaderVersion(long value) {
        // Setters store the raw long. For example, -1 is stored as -1 and written as "-1", which
        // is outside the unsignedInt range.
        this.binaryHeaderVersion = value;
    }

    /**
     * Gets the value of the headerSize property.
     * 
     */
    public long getHeaderSize() {
        return headerSize;
    }

    /**
     * Sets the value of the headerSize property.
     * 
     */
    public void setHeaderSize(long value) {
        this.headerSize = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the firstDimension property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationDataDimensionType }
     *     
     */
    public ClassificationDataDimensionType getFirstDimension() {
        return firstDimension;
    }

    /**
     * Sets the value of the firstDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationDataDimensionType }
     *     
     */
    public void setFirstDimension(ClassificationDataDimensionType value) {
        this.firstDimension = value;
    }

    /**
     * Gets the value of the secondDimension property.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationDataDimensionType }
     *     
     */
    public ClassificationDataDimensionType getSecondDimension() {
        return secondDimension;
    }

    /**
     * Sets the value of the secondDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationDataDimensionType }
     *     
     */
    public void setSecondDimension(ClassificationDataDimensionType value) {
        this.secondDimension = value;
    }

    /**
     * Gets the value of the sampleRate property.
     * 
     */
    public long getSampleRate() {
        return sampleRate;
    }

    /**
     * Sets the value of the sampleRate property.
     * 
     */
    public void setSampleRate(long value) {
        this.sampleRate = value;
    }

    /**
     * Gets the value of the sampleCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleCount(BigInteger value) {
        this.sampleCount = value;
    }

    /**
     * Gets the value of the dataArrayByteCount property.
     * 
     */
    public long getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    /**
     * Sets the value of the dataArrayByteCount property.
     * 
     */
    public void setDataArrayByteCount(long value) {
        this.dataArrayByteCount = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link CompressionType }
     *     
     */
    public CompressionType getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompressionType }
     *     
     */
    public void setCompression(CompressionType value) {
        this.compression = value;
    }

}
