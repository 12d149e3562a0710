package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericFormulaType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericFormulaType", propOrder = {
    "formula"
})
public class NumericFormulaType {

    // The formula is kept as plain text and nothing here parses or checks it. It is required by
    // the schema, yet null until set or unmarshalled.
    @XmlElement(name = "Formula", required = true)
    protected String formula;

    /**
     * Gets the value of the formula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormula() {
        return formula;
    }

    /**
     * Sets the value of the formula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormula(String value) {
        this.formula = value;
    }

}
