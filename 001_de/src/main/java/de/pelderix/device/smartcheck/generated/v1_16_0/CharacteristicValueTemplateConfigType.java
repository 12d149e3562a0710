package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueTemplateConfigType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueTemplateConfigType", propOrder = {
    "measurementConfig"
})
public class CharacteristicValueTemplateConfigType
    extends BaseTemplateConfigType
{

    // This is the only element in propOrder. JAXB writes the elements inherited from
    // BaseTemplateConfigType before it. The element is optional, so a null value omits it.
    @XmlElement(name = "MeasurementConfig")
    protected MeasurementConfigType measurementConfig;

    /**
     * Gets the value of the measurementConfig property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurementConfigType }
     *     
     */
    public MeasurementConfigType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementConfigType }
     *     
     */
    public void setMeasurementConfig(MeasurementConfigType value) {
        this.measurementConfig = value;
    }

}
