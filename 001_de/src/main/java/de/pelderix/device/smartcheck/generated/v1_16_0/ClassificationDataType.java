package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Klasse für ClassificationDataType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ClassificationDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="CharacteristicValueConfigBaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DataType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="PeriodType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         <element name="StartTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="EndTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ModifiedTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ClassificationDataDetails" type="ClassificationDataDetailsXmlType"/>
 *         <element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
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
public class ClassificationDataType
{

    // Field access is set on the class, so JAXB reads and writes these fields directly and never
    // goes through the setters. Logic added to a setter is skipped during unmarshalling. The names
    // in propOrder must match these field names, and elements are written in that order.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // required = true only marks the element as mandatory in the schema. The setters still accept
    // null.
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid", required = true)
    protected String characteristicValueConfigBaseUuid;
    // Held as long because xs:unsignedInt runs from 0 to 4294967295, past the int maximum of
    // 2147483647. The setter has no range check, so a negative value or one above 4294967295 is
    // stored unchanged. Being primitive, a missing DataType element unmarshals as 0, the same as
    // an explicit 0.
    @XmlElement(name = "DataType")
    @XmlSchemaType(name = "unsignedInt")
    protected long dataType;
    // Same rules as dataType: the range 0 to 4294967295 is held in a long, nothing is checked on
    // set, and an absent element reads back as 0.
    @XmlElement(name = "PeriodType")
    @XmlSchemaType(name = "unsignedInt")
    protected long periodType;
    // The getter returns the stored calendar itself, and XMLGregorianCalendar is mutable, so
    // changing the returned object changes this record. The same holds for endTimeStamp and
    // modifiedTimeStamp.
    @XmlElement(name = "StartTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTimeStamp;
    @XmlElement(name = "EndTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTimeStamp;
    @XmlElement(name = "ModifiedTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedTimeStamp;
    // This nested object is also shared with callers rather than copied, so edits made through the
    // getter's result land in this record.
    @XmlElement(name = "ClassificationDataDetails", required = true)
    protected ClassificationDataDetailsXmlType classificationDataDetails;
    // Carried as base64Binary text in XML, which JAXB encodes on marshal and decodes on unmarshal.
    // The getter and setter pass the same array reference, so writing into the array after setData
    // or getData changes this object's content.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentUuid()
    {
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentUuid(String value)
    {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfig-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacteristicValueConfig()
    {
        return characteristicValueConfig;
    }

    /**
     * Legt den Wert der characteristicValueConfig-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacteristicValueConfig(String value)
    {
        this.characteristicValueConfig = value;
    }

    /**
     * Ruft den Wert der characteristicValueConfigBaseUuid-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCharacteristicValueConfigBaseUuid()
    {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Legt den Wert der characteristicValueConfigBaseUuid-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCharacteristicValueConfigBaseUuid(String value)
    {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Ruft den Wert der dataType-Eigenschaft ab.
     */
    public long getDataType()
    {
        return dataType;
    }

    /**
     * Legt den Wert der dataType-Eigenschaft fest.
     */
    public void setDataType(long value)
    {
        this.dataType = value;
    }

    /**
     * Ruft den Wert der periodType-Eigenschaft ab.
     */
    public long getPeriodType()
    {
        return periodType;
    }

    /**
     * Legt den Wert der periodType-Eigenschaft fest.
     */
    public void setPeriodType(long value)
    {
        this.periodType = value;
    }

    /**
     * Ruft den Wert der startTimeStamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTimeStamp()
    {
        return startTimeStamp;
    }

    /**
     * Legt den Wert der startTimeStamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTimeStamp(XMLGregorianCalendar value)
    {
        this.startTimeStamp = value;
    }

    /**
     * Ruft den Wert der endTimeStamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndTimeStamp()
    {
        return endTimeStamp;
    }

    /**
     * Legt den Wert der endTimeStamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndTimeStamp(XMLGregorianCalendar value)
    {
        this.endTimeStamp = value;
    }

    /**
     * Ruft den Wert der modifiedTimeStamp-Eigenschaft ab.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getModifiedTimeStamp()
    {
        return modifiedTimeStamp;
    }

    /**
     * Legt den Wert der modifiedTimeStamp-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setModifiedTimeStamp(XMLGregorianCalendar value)
    {
        this.modifiedTimeStamp = value;
    }

    /**
     * Ruft den Wert der classificationDataDetails-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ClassificationDataDetailsXmlType }
     */
    public ClassificationDataDetailsXmlType getClassificationDataDetails()
    {
        return classificationDataDetails;
    }

    /**
     * Legt den Wert der classificationDataDetails-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ClassificationDataDetailsXmlType }
     */
    public void setClassificationDataDetails(ClassificationDataDetailsXmlType value)
    {
        this.classificationDataDetails = value;
    }

    /**
     * Ruft den Wert der data-Eigenschaft ab.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getData()
    {
        return data;
    }

    /**
     * Legt den Wert der data-Eigenschaft fest.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setData(byte[] value)
    {
        this.data = value;
    }

}
