package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapSearchCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapSearchCriteriaType", propOrder = {
    "characteristicValueData"
})
public class CharacteristicValueDataMeasurementDataMapSearchCriteriaType {

    // Optional; a null criterion leaves the element out of the XML.
    @XmlElement(name = "CharacteristicValueData")
    protected UuidSearchCriteria characteristicValueData;

    /**
     * Gets the value of the characteristicValueData property.
     * 
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public UuidSearchCriteria getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *     
     */
    public void setCharacteristicValueData(UuidSearchCriteria value) {
        this.characteristicValueData = value;
    }

}
