package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueConfigMeasurementConfigMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigMeasurementConfigMapType", propOrder = {
    "characteristicValueConfig",
    "measurementConfig"
})
public class CharacteristicValueConfigMeasurementConfigMapType {

    // Both ends hold the current uuid of the linked config as plain text.
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;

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
     * Gets the value of the measurementConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
    }

}
