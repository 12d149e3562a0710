package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmFormulaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AlarmFormulaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MainAlarmFormula" type="StringType"/&gt;
 *         &lt;element name="PreAlarmFormula" type="StringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmFormulaType", propOrder = {
    "mainAlarmFormula",
    "preAlarmFormula"
})
public class AlarmFormulaType {

    // Both formulas are required Strings, yet a document omitting either still yields null here
    // unless a schema is set. This class does not parse the formula text.
    @XmlElement(name = "MainAlarmFormula", required = true)
    protected String mainAlarmFormula;
    // propOrder writes MainAlarmFormula before PreAlarmFormula, and the schema sequence expects
    // the same order on input.
    @XmlElement(name = "PreAlarmFormula", required = true)
    protected String preAlarmFormula;

    /**
     * Gets the value of the mainAlarmFormula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMainAlarmFormula() {
        return mainAlarmFormula;
    }

    /**
     * Sets the value of the mainAlarmFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMainAlarmFormula(String value) {
        this.mainAlarmFormula = value;
    }

    /**
     * Gets the value of the preAlarmFormula property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreAlarmFormula() {
        return preAlarmFormula;
    }

    /**
     * Sets the value of the preAlarmFormula property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreAlarmFormula(String value) {
        this.preAlarmFormula = value;
    }

}
