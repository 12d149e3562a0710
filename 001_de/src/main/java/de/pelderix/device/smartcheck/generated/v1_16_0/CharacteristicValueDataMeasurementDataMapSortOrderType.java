package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapSortOrderType", propOrder = {
    "characteristicValueData",
    "measurementData"
})
public class CharacteristicValueDataMeasurementDataMapSortOrderType {

    // JAXB binds this field directly because of field access, so the getter and setter are never
    // called while marshalling. A null value leaves the element out of the XML.
    @XmlElement(name = "CharacteristicValueData")
    protected SortOrderType characteristicValueData;
    // This must stay second, because propOrder fixes the element order. Renaming the field without
    // updating propOrder makes creating the JAXB context fail.
    @XmlElement(name = "MeasurementData")
    protected SortOrderType measurementData;

    /**
     * Gets the value of the characteristicValueData property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCharacteristicValueData(SortOrderType value) {
        this.characteristicValueData = value;
    }

    /**
     * Gets the value of the measurementData property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementData() {
        return measurementData;
    }

    /**
     * Sets the value of the measurementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementData(SortOrderType value) {
        this.measurementData = value;
    }

}
