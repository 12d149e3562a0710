/*
 * Describes a block of measured signal samples through a fixed sequence of header elements:
 * version and size values, signal and sample kinds, the identifiers of the measurement and its
 * configuration, a time stamp, the unit, the sample count and spacing, the byte count of the data
 * array and the compression. JAXB reads and writes the fields directly, and every getter and
 * setter only passes its field through without checks. The type is not a root element, so it
 * appears nested inside another element, such as the HeaderInfo of
 * MeasurementDataDetailsXmlType.Signal.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which child elements are written; reordering this list changes the
 * XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuredDataHeaderInfoType", propOrder = { "binaryHeaderVersion",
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
                                                            "compression" })
public class MeasuredDataHeaderInfoType {

    // Schema unsignedShort held in an int: the schema allows 0 to 65535, but the setter accepts
    // any int, for example 70000, unchecked. As a primitive, it reads as 0 when the element is
    // absent.
    @XmlElement(name = "BinaryHeaderVersion")
    @XmlSchemaType(name = "unsignedShort")
    protected int binaryHeaderVersion;
    @XmlElement(name = "HeaderSize")
    @XmlSchemaType(name = "unsignedShort")
    protected int headerSize;
    // Mapped to the schema string type; required marks the element mandatory in the mapping, but
    // the Java field can still be null.
    @XmlElement(name = "SignalType", required = true)
    @XmlSchemaType(name = "string")
    protected SignalType signalType;
    @XmlElement(name = "MeasurementConfigUuid", required = true)
    protected String measurementConfigUuid;
    @XmlElement(name = "MeasurementUuid", required = true)
    protected String measurementUuid;
    // XMLGregorianCalendar keeps the dateTime fields as written, including whether a timezone was
    // given.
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
    // BigInteger because unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of
    // 9223372036854775807; the setter applies no range check, so a negative value can be stored.
    @XmlElement(name = "SampleCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sampleCount;
    // Primitive double, so an absent DeltaX element leaves 0.0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "DeltaX")
    protected double deltaX;
    // Same unsignedLong-to-BigInteger mapping as SampleCount; nothing in this type compares the
    // two counts or checks them against any data.
    @XmlElement(name = "DataArrayByteCount", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger dataArrayByteCount;
    @XmlElement(name = "Compression", required = true)
    @XmlSchemaType(name = "string")
    protected CompressionType compression;

    public int getBinaryHeaderVersion() {
        return binaryHeaderVersion;
    }

    public void setBinaryHeaderVersion(int value) {
        binaryHeaderVersion = value;
    }

    public int getHeaderSize() {
        return headerSize;
    }

    public void setHeaderSize(int value) {
        headerSize = value;
    }

    public SignalType getSignalType() {
        return signalType;
    }

    public void setSignalType(SignalType value) {
        signalType = value;
    }

    public String getMeasurementConfigUuid() {
        return measurementConfigUuid;
    }

    public void setMeasurementConfigUuid(String value) {
        measurementConfigUuid = value;
    }

    public String getMeasurementUuid() {
        return measurementUuid;
    }

    public void setMeasurementUuid(String value) {
        measurementUuid = value;
    }

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        timeStamp = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        unitUuid = value;
    }

    public String getUnitString() {
        return unitString;
    }

    public void setUnitString(String value) {
        unitString = value;
    }

    public SampleType getSampleType() {
        return sampleType;
    }

    public void setSampleType(SampleType value) {
        sampleType = value;
    }

    public BigInteger getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(BigInteger value) {
        sampleCount = value;
    }

    public double getDeltaX() {
        return deltaX;
    }

    public void setDeltaX(double value) {
        deltaX = value;
    }

    public BigInteger getDataArrayByteCount() {
        return dataArrayByteCount;
    }

    public void setDataArrayByteCount(BigInteger value) {
        dataArrayByteCount = value;
    }

    public CompressionType getCompression() {
        return compression;
    }

    public void setCompression(CompressionType value) {
        compression = value;
    }

}
