package de.pelderix.device.smartcheck.generated.v1_16_0.status;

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

    // unsignedInt ranges over 0..4294967295, past Java int's 2147483647, so it is held in a long.
    // The setters accept any long without a range check.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long binaryHeaderVersion;
    // HeaderSize is also unsignedInt in a long. An absent element reads as 0.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedInt")
    protected long headerSize;
    @XmlElement(name = "SerialNumber", required = true)
    protected String serialNumber;
    // Comment and SecondDimension are optional and stay null when absent. The other object fields
    // are schema-required.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "FirstDimension", required = true)
    protected ClassificationDataDimensionType firstDimension;
    @XmlElement(name = "SecondDimension")
    protected ClassificationDataDimensionType secondDimension;
    // SampleRate is unsignedInt in a long. An absent element reads as 0, the same as a zero rate.
    @XmlElement(name = "SampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long sampleRate;
    // unsignedLong reaches 18446744073709551615, past Long.MAX_VALUE of 9223372036854775807, so a
    // BigInteger carries it. The field is null when the element is missing.
    @XmlElement(name = "SampleCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sampleCount;
    // DataArrayByteCount is unsignedInt in a long, like the other counts above, and reads as 0
    // when absent.
    @XmlElement(name = "DataArrayByteCount")
    @XmlSchemaType(name = "unsignedInt")
    protected long dataArrayByteCount;
    // The XML holds an xs:string that maps to a CompressionType constant.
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
