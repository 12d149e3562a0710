package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MeasurementConfigDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigDetailsXmlType", propOrder = {
    "timeSignalSaveSettings",
    "windowType",
    "integration",
    "fitMeasurementTime",
    "noSpectralLines",
    "noSamples",
    "confidential",
    "leadTime"
})
public class MeasurementConfigDetailsXmlType {

    // Every element is optional and held in an object type, so null means the element is absent.
    // Unlike MachineType's booleans, an unset value stays distinct from false or 0.
    @XmlElement(name = "TimeSignalSaveSettings")
    protected SaveSettings timeSignalSaveSettings;
    @XmlElement(name = "WindowType")
    @XmlSchemaType(name = "string")
    protected WindowTypeType windowType;
    // xs:integer is unbounded, but it is held in an Integer. Only values from -2147483648 to
    // 2147483647 can be represented.
    @XmlElement(name = "Integration")
    @XmlSchemaType(name = "integer")
    protected Integer integration;
    @XmlElement(name = "FitMeasurementTime")
    protected Boolean fitMeasurementTime;
    // NoSpectralLines is kept as text, not as a number. Any numeric use needs a conversion that
    // can fail.
    @XmlElement(name = "NoSpectralLines")
    protected String noSpectralLines;
    @XmlElement(name = "NoSamples")
    protected Integer noSamples;
    @XmlElement(name = "Confidential")
    protected Boolean confidential;
    @XmlElement(name = "LeadTime")
    protected Integer leadTime;

    /**
     * Ruft den Wert der timeSignalSaveSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SaveSettings }
     *     
     */
    public SaveSettings getTimeSignalSaveSettings() {
        return timeSignalSaveSettings;
    }

    /**
     * Legt den Wert der timeSignalSaveSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SaveSettings }
     *     
     */
    public void setTimeSignalSaveSettings(SaveSettings value) {
        this.timeSignalSaveSettings = value;
    }

    /**
     * Ruft den Wert der windowType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WindowTypeType }
     *     
     */
    public WindowTypeType getWindowType() {
        return windowType;
    }

    /**
     * Legt den Wert der windowType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowTypeType }
     *     
     */
    public void setWindowType(WindowTypeType value) {
        this.windowType = value;
    }

    /**
     * Ruft den Wert der integration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIntegration() {
        // May return null. Unboxing it into an int throws NullPointerException when the element
        // was absent.
        return integration;
    }

    /**
     * Legt den Wert der integration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIntegration(Integer value) {
        this.integration = value;
    }

    /**
     * Ruft den Wert der fitMeasurementTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFitMeasurementTime() {
        // Returns a Boolean that may be null. Using it directly as a condition throws
        // NullPointerException when unset.
        return fitMeasurementTime;
    }

    /**
     * Legt den Wert der fitMeasurementTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFitMeasurementTime(Boolean value) {
        this.fitMeasurementTime = value;
    }

    /**
     * Ruft den Wert der noSpectralLines-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoSpectralLines() {
        return noSpectralLines;
    }

    /**
     * Legt den Wert der noSpectralLines-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoSpectralLines(String value) {
        this.noSpectralLines = value;
    }

    /**
     * Ruft den Wert der noSamples-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNoSamples() {
        // May return null when NoSamples was not present.
        return noSamples;
    }

    /**
     * Legt den Wert der noSamples-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNoSamples(Integer value) {
        this.noSamples = value;
    }

    /**
     * Ruft den Wert der confidential-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConfidential() {
        // May return null. Unboxing it throws NullPointerException when Confidential was absent.
        return confidential;
    }

    /**
     * Legt den Wert der confidential-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfidential(Boolean value) {
        this.confidential = value;
    }

    /**
     * Ruft den Wert der leadTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeadTime() {
        // May return null when LeadTime was not present.
        return leadTime;
    }

    /**
     * Legt den Wert der leadTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

}
