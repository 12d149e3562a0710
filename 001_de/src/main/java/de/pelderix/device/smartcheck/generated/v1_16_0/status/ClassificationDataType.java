package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClassificationDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDataType", propOrder = {
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid",
    "dataType",
    "periodType",
    "startTimeStamp",
    "endTimeStamp",
    "modifiedTimeStamp",
    "classificationDataDetails",
    "data"
})
public class ClassificationDataType {

    // The three identifier strings are schema-required but are null after unmarshalling if missing
    // and not validated.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid", required = true)
    protected String characteristicValueConfigBaseUuid;
    // DataType and PeriodType are unsignedInt values held in a long. Absent elements read as 0,
    // the same as an explicit 0.
    @XmlElement(name = "DataType")
    @XmlSchemaType(name = "unsignedInt")
    protected long dataType;
    @XmlElement(name = "PeriodType")
    @XmlSchemaType(name = "unsignedInt")
    protected long periodType;
    // The three timestamps are required xs:dateTime values. Nothing here checks that start
    // precedes end.
    @XmlElement(name = "StartTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    @XmlElement(name = "EndTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimeStamp;
    @XmlElement(name = "ModifiedTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTimeStamp;
    // Wraps the header describing the payload in data, such as dimensions, sample count and
    // compression.
    @XmlElement(name = "ClassificationDataDetails", required = true)
    protected ClassificationDataDetailsXmlType classificationDataDetails;
    // byte[] maps to xs:base64Binary, so the element text is base64-decoded into raw bytes on read
    // and encoded on write.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCharacteristicValueConfigBaseUuid(String value) {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     */
    public long getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     */
    public void setDataType(long value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the periodType property.
     *
     */
    public long getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     *
     */
    public void setPeriodType(long value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setStartTimeStamp(XMLGregorianCalendar value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the endTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTimeStamp() {
        return endTimeStamp;
    }

    /**
     * Sets the value of the endTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTimeStamp(XMLGregorianCalendar value) {
        this.endTimeStamp = value;
    }

    /**
     * Gets the value of the modifiedTimeStamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifiedTimeStamp() {
        return modifiedTimeStamp;
    }

    /**
     * Sets the value of the modifiedTimeStamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifiedTimeStamp(XMLGregorianCalendar value) {
        this.modifiedTimeStamp = value;
    }

    /**
     * Gets the value of the classificationDataDetails property.
     *
     * @return
     *     possible object is
     *     {@link ClassificationDataDetailsXmlType }
     *
     */
    public ClassificationDataDetailsXmlType getClassificationDataDetails() {
        return classificationDataDetails;
    }

    /**
     * Sets the value of the classificationDataDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ClassificationDataDetailsXmlType }
     *
     */
    public void setClassificationDataDetails(ClassificationDataDetailsXmlType value) {
        this.classificationDataDetails = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the stored array itself, not a copy, so writing into it changes this object's
        // data.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Keeps the caller's array by reference, so later changes made by the caller show up here.
        this.data = value;
    }

}
