package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "characteristicValueDataMeasurementDataMap"
})
@XmlRootElement(name = "loadCharacteristicValueDataMeasurementDataMapResponse")
public class LoadCharacteristicValueDataMeasurementDataMapResponse {

    // Primitive long, so a response without TotalNumberOfItems reads as 0, the same as no match.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMap")
    protected List<CharacteristicValueDataMeasurementDataMapType> characteristicValueDataMeasurementDataMap;

    /**
     * Gets the value of the totalNumberOfItems property.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Sets the value of the totalNumberOfItems property.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * Gets the value of the characteristicValueDataMeasurementDataMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueDataMeasurementDataMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueDataMeasurementDataMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataMeasurementDataMapType }
     * 
     * 
     * @return
     *     The value of the characteristicValueDataMeasurementDataMap property.
     */
    public List<CharacteristicValueDataMeasurementDataMapType> getCharacteristicValueDataMeasurementDataMap() {
        if (characteristicValueDataMeasurementDataMap == null) {
            characteristicValueDataMeasurementDataMap = new ArrayList<CharacteristicValueDataMeasurementDataMapType>();
        }
        return this.characteristicValueDataMeasurementDataMap;
    }

}
