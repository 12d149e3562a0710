package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueDataMeasurementDataMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueDataMeasurementDataMapType", propOrder = {
    "characteristicValueData",
    "measurementData"
})
public class CharacteristicValueDataMeasurementDataMapType {

    // required = true only shapes the schema. JAXB does not check it on unmarshal unless a schema
    // is set, so this can still come back null.
    @XmlElement(name = "CharacteristicValueData", required = true)
    protected String characteristicValueData;
    // This is kept as plain text. When it is null at marshal time, the element is simply omitted
    // even though the schema requires it.
    @XmlElement(name = "MeasurementData", required = true)
    protected String measurementData;

    /**
     * Gets the value of the characteristicValueData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacteristicValueData() {
        return characteristicValueData;
    }

    /**
     * Sets the value of the characteristicValueData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacteristicValueData(String value) {
        this.characteristicValueData = value;
    }

    /**
     * Gets the value of the measurementData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementData() {
        return measurementData;
    }

    /**
     * Sets the value of the measurementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementData(String value) {
        this.measurementData = value;
    }

}
