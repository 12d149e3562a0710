package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationDataSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDataSearchCriteriaType", propOrder = {
    "dataType",
    "periodType",
    "startTimeStamp",
    "endTimeStamp",
    "modifiedTimeStamp",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid"
})
public class ClassificationDataSearchCriteriaType {

    // All seven criteria are optional, and only non-null ones are written, in propOrder order.
    // dataType and periodType use the unsigned 32-bit criteria type, unlike the 16-bit alarm
    // criterion in CharacteristicValueDataSearchCriteriaType.
    @XmlElement(name = "DataType")
    protected Uint32SearchCriteria dataType;
    // The element order here differs from ClassificationDataSortOrderType, which lists the two
    // characteristicValueConfig fields before dataType. Each type follows its own propOrder.
    @XmlElement(name = "PeriodType")
    protected Uint32SearchCriteria periodType;
    // The start, end and modified timestamps are independent. Nothing here checks that a start
    // criterion comes before an end one.
    @XmlElement(name = "StartTimeStamp")
    protected TimeStampSearchCriteria startTimeStamp;
    @XmlElement(name = "EndTimeStamp")
    protected TimeStampSearchCriteria endTimeStamp;
    @XmlElement(name = "ModifiedTimeStamp")
    protected TimeStampSearchCriteria modifiedTimeStamp;
    // characteristicValueConfig and characteristicValueConfigBaseUuid share a type but bind to
    // separate elements, so setting one never fills the other.
    @XmlElement(name = "CharacteristicValueConfig")
    protected UuidSearchCriteria characteristicValueConfig;
    // This is last in propOrder. Any new field must be added to that list too, or creating the
    // JAXB context fails with an annotation error.
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected UuidSearchCriteria characteristicValueConfigBaseUuid;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link Uint32SearchCriteria }
     *     
     */
    public Uint32SearchCriteria getDataType() {
        // This returns the held instance, so editing it changes this criteria object directly.
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uint32SearchCriteria }
     *     
     */
    public void setDataType(Uint32SearchCriteria value) {
        // Passing null clears the criterion, and the DataType element is then left out.
        this.dataType = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link Uint32SearchCriteria }
     *     
     */
    public Uint32SearchCriteria getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uint32SearchCriteria }
     *     
     */
    public void setPeriodType(Uint32SearchCriteria value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setStartTimeStamp(TimeStampSearchCriteria value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the endTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getEndTimeStamp() {
        return endTimeStamp;
    }

    /**
     * Sets the value of the endTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setEndTimeStamp(TimeStampSearchCriteria value) {
        this.endTimeStamp = value;
    }

    /**
     * Gets the value of the modifiedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public TimeStampSearchCriteria getModifiedTimeStamp() {
        return modifiedTimeStamp;
    }

    /**
     * Sets the value of the modifiedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampSearchCriteria }
     *     
     */
    public void setModifiedTimeStamp(TimeStampSearchCriteria value) {
        this.modifiedTimeStamp = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfig(UuidSearchCriteria value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueConfigBaseUuid(UuidSearchCriteria value) {
        this.characteristicValueConfigBaseUuid = value;
    }

}
