package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationDataSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDataSortOrderType", propOrder = {
    "currentUuid",
    "characteristicValueConfig",
    "characteristicValueConfigBaseUuid",
    "dataType",
    "periodType",
    "startTimeStamp",
    "endTimeStamp",
    "modifiedTimeStamp"
})
public class ClassificationDataSortOrderType {

    // This covers the same fields as ClassificationDataSearchCriteriaType, plus currentUuid, which
    // has no search criterion there.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // Element order is fixed by propOrder, not by the order values are set. Moving a field in
    // propOrder changes the output order.
    @XmlElement(name = "CharacteristicValueConfig")
    protected SortOrderType characteristicValueConfig;
    @XmlElement(name = "CharacteristicValueConfigBaseUuid")
    protected SortOrderType characteristicValueConfigBaseUuid;
    // Each entry is optional, and any left null is omitted from the XML.
    @XmlElement(name = "DataType")
    protected SortOrderType dataType;
    @XmlElement(name = "PeriodType")
    protected SortOrderType periodType;
    // Field access means JAXB reads these fields directly, so checks added to the setters would
    // not run during unmarshal.
    @XmlElement(name = "StartTimeStamp")
    protected SortOrderType startTimeStamp;
    @XmlElement(name = "EndTimeStamp")
    protected SortOrderType endTimeStamp;
    // This is last in propOrder. A new field must be listed there too, or creating the JAXB
    // context fails.
    @XmlElement(name = "ModifiedTimeStamp")
    protected SortOrderType modifiedTimeStamp;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // This returns the stored instance, not a copy, so changes to it affect this sort order.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // This accepts null, which removes the CurrentUuid element from the next marshal.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the characteristicValueConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    /**
     * Sets the value of the characteristicValueConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfig(SortOrderType value) {
        this.characteristicValueConfig = value;
    }

    /**
     * Gets the value of the characteristicValueConfigBaseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueConfigBaseUuid() {
        return characteristicValueConfigBaseUuid;
    }

    /**
     * Sets the value of the characteristicValueConfigBaseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueConfigBaseUuid(SortOrderType value) {
        this.characteristicValueConfigBaseUuid = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setDataType(SortOrderType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setPeriodType(SortOrderType value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getStartTimeStamp() {
        return startTimeStamp;
    }

    /**
     * Sets the value of the startTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setStartTimeStamp(SortOrderType value) {
        this.startTimeStamp = value;
    }

    /**
     * Gets the value of the endTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getEndTimeStamp() {
        return endTimeStamp;
    }

    /**
     * Sets the value of the endTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setEndTimeStamp(SortOrderType value) {
        this.endTimeStamp = value;
    }

    /**
     * Gets the value of the modifiedTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getModifiedTimeStamp() {
        return modifiedTimeStamp;
    }

    /**
     * Sets the value of the modifiedTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setModifiedTimeStamp(SortOrderType value) {
        // This is a plain assignment with no check. The same SortOrderType instance can end up
        // shared among several fields or objects.
        this.modifiedTimeStamp = value;
    }

}
