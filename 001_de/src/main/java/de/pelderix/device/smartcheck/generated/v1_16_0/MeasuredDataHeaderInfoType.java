package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class für MeasuredDataHeaderInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuredDataHeaderInfoType", propOrder = {
    "binaryHeaderVersion",
    "headerSize",
    "signalType",
    "measurementConfigUuid",
    "measurementUuid",
    "timeStamp",
    "unitUuid",
    "unitString",
    "sampleType",
    "sampleCount",
    "deltaX",
    "dataArrayByteCount",
    "compression"
})
public class MeasuredDataHeaderInfoType {

    // The schema type unsignedShort ranges from 0 to 65535, past Java's short maximum of 32767, so
    // the value is held in an int. It is always written, and reads as 0 when absent.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected int binaryHeaderVersion;
    // HeaderSize follows the same unsignedShort mapping and default as BinaryHeaderVersion.
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedShort")
    protected int headerSize;
    // The enum is written as its string value. Despite required, the field starts null.
    @XmlElement(name = "SignalType", required = true)
    @XmlSchemaType(name = "string")
    protected SignalType signalType;
    @XmlElement(name = "MeasurementConfigUuid", required = true)
    protected String measurementConfigUuid;
    @XmlElement(name = "MeasurementUuid", required = true)
    protected String measurementUuid;
    // Required, but null until set or read. The value is written in xs:dateTime form.
    @XmlElement(name = "TimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "UnitString", required = true)
    protected String unitString;
    @XmlElement(name = "SampleType", required = true)
    @XmlSchemaType(name = "string")
    protected SampleType sampleType;
    // The schema type unsignedLong goes up to 18446744073709551615. That exceeds Long.MAX_VALUE of
    // 9223372036854775807, so the value is held in a BigInteger.
    @XmlElement(name = "SampleCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sampleCount;
    // A primitive double, so DeltaX is always written. It reads as 0.0 when the element is absent.
    @XmlElement(name = "DeltaX")
    protected double deltaX;
    // DataArrayByteCount uses the same unsignedLong-to-BigInteger mapping as SampleCount.
    @XmlElement(name = "DataArrayByteCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dataArrayByteCount;
    // Written as the enum's string value. It is required, but null until set.
    @XmlElement(name = "Compression", required = true)
    @XmlSchemaType(name = "string")
    protected CompressionType compression;

    /**
     * Ruft den Wert der binaryHeaderVersion-Eigenschaft ab.
     * 
     */
    public int getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    /**
     * Legt den Wert der binaryHeaderVersion-Eigenschaft fest.
     * 
     */
    public void setBinaryHeaderVersion(int value) {
        // There is no range check, so a value such as 65536 or -1 is stored and written as given.
        this.binaryHeaderVersion = value;
    }

    /**
     * Ruft den Wert der headerSize-Eigenschaft ab.
     * 
     */
    public int getHeaderSize() {
        return headerSize;
    }

    /**
     * Legt den Wert der headerSize-Eigenschaft fest.
     * 
     */
    public void setHeaderSize(int value) {
        // There is no range check, so values outside 0 to 65535 are accepted.
        this.headerSize = value;
    }

    /**
     * Ruft den Wert der signalType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SignalType }
     *     
     */
    public SignalType getSignalType() {
        return signalType;
    }

    /**
     * Legt den Wert der signalType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalType }
     *     
     */
    public void setSignalType(SignalType value) {
        this.signalType = value;
    }

    /**
     * Ruft den Wert der measurementConfigUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementConfigUuid() {
        return measurementConfigUuid;
    }

    /**
     * Legt den Wert der measurementConfigUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementConfigUuid(String value) {
        this.measurementConfigUuid = value;
    }

    /**
     * Ruft den Wert der measurementUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementUuid() {
        return measurementUuid;
    }

    /**
     * Legt den Wert der measurementUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementUuid(String value) {
        this.measurementUuid = value;
    }

    /**
     * Ruft den Wert der timeStamp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Legt den Wert der timeStamp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Ruft den Wert der unitUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitUuid() {
        return unitUuid;
    }

    /**
     * Legt den Wert der unitUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    /**
     * Ruft den Wert der unitString-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitString() {
        return unitString;
    }

    /**
     * Legt den Wert der unitString-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitString(String value) {
        this.unitString = value;
    }

    /**
     * Ruft den Wert der sampleType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SampleType }
     *     
     */
    public SampleType getSampleType() {
        return sampleType;
    }

    /**
     * Legt den Wert der sampleType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SampleType }
     *     
     */
    public void setSampleType(SampleType value) {
        this.sampleType = value;
    }

    /**
     * Ruft den Wert der sampleCount-Eigenschaft ab.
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
     * Legt den Wert der sampleCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSampleCount(BigInteger value) {
        // There is no check for negative values or for values above the unsignedLong maximum.
        this.sampleCount = value;
    }

    /**
     * Ruft den Wert der deltaX-Eigenschaft ab.
     * 
     */
    public double getDeltaX() {
        return deltaX;
    }

    /**
     * Legt den Wert der deltaX-Eigenschaft fest.
     * 
     */
    public void setDeltaX(double value) {
        this.deltaX = value;
    }

    /**
     * Ruft den Wert der dataArrayByteCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    /**
     * Legt den Wert der dataArrayByteCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDataArrayByteCount(BigInteger value) {
        // There is no range check, so the schema's lower bound of 0 is not enforced here.
        this.dataArrayByteCount = value;
    }

    /**
     * Ruft den Wert der compression-Eigenschaft ab.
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
     * Legt den Wert der compression-Eigenschaft fest.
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
