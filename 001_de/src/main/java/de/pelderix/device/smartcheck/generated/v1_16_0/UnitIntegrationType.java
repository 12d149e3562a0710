package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Integration details for a unit type. 
 * 
 * 
 * <p>Java class for UnitIntegrationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitIntegrationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Formula" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IntegratedUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitIntegrationType", propOrder = {
    "formula",
    "integratedUnit"
})
public class UnitIntegrationType {

    // Both elements are required by the schema, yet the setters take null, and a null field is
    // left out when marshalled. Formula is kept as an unparsed string.
    @XmlElement(name = "Formula", required = true)
    protected String formula;
    // IntegratedUnit is a plain string, and nothing here checks that it names an existing unit.
    // propOrder writes Formula before IntegratedUnit.
    @XmlElement(name = "IntegratedUnit", required = true)
    protected String integratedUnit;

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

    /**
     * Gets the value of the integratedUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratedUnit() {
        return integratedUnit;
    }

    /**
     * Sets the value of the integratedUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedUnit(String value) {
        this.integratedUnit = value;
    }

}
