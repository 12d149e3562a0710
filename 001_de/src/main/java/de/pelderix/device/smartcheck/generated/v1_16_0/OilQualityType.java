package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OilQualityType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilQualityType", propOrder = {
    "alarmFormula"
})
public class OilQualityType {

    // The only element. It is required by the schema, but null until set or unmarshalled. The
    // getter hands out this same instance, so edits through it change this object.
    @XmlElement(name = "AlarmFormula", required = true)
    protected AlarmFormulaType alarmFormula;

    /**
     * Gets the value of the alarmFormula property.
     *
     * @return
     *     possible object is
     *     {@link AlarmFormulaType }
     *
     */
    public AlarmFormulaType getAlarmFormula() {
        return alarmFormula;
    }

    /**
     * Sets the value of the alarmFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link AlarmFormulaType }
     *
     */
    public void setAlarmFormula(AlarmFormulaType value) {
        this.alarmFormula = value;
    }

}
