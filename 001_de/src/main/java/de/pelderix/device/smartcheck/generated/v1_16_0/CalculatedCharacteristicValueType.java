package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalculatedCharacteristicValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculatedCharacteristicValueType", propOrder = {"numericFormula", "alarmFormula"})
public class CalculatedCharacteristicValueType {

    // Both formulas are optional, so after unmarshalling either one, both or neither may be null.
    // Callers must check each separately.
    @XmlElement(name = "NumericFormula")
    protected NumericFormulaType numericFormula;
    @XmlElement(name = "AlarmFormula")
    protected AlarmFormulaType alarmFormula;

    /**
     * Gets the value of the numericFormula property.
     *
     * @return possible object is
     * {@link NumericFormulaType }
     */
    public NumericFormulaType getNumericFormula() {
        return numericFormula;
    }

    /**
     * Sets the value of the numericFormula property.
     *
     * @param value allowed object is
     *              {@link NumericFormulaType }
     */
    public void setNumericFormula(NumericFormulaType value) {
        // Passing null drops NumericFormula from the marshalled output without touching
        // AlarmFormula.
        this.numericFormula = value;
    }

    /**
     * Gets the value of the alarmFormula property.
     *
     * @return possible object is
     * {@link AlarmFormulaType }
     */
    public AlarmFormulaType getAlarmFormula() {
        return alarmFormula;
    }

    /**
     * Sets the value of the alarmFormula property.
     *
     * @param value allowed object is
     *              {@link AlarmFormulaType }
     */
    public void setAlarmFormula(AlarmFormulaType value) {
        this.alarmFormula = value;
    }

}
