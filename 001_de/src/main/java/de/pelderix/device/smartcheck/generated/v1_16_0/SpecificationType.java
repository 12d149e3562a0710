package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Specification of the signal source
 *       
 * 
 * <p>Java class for SpecificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationType", propOrder = {
    "intendedUse",
    "type",
    "lowpass",
    "highpass",
    "bandpass",
    "demodulator",
    "dataRateIn"
})
public class SpecificationType {

    // With FIELD access the fields themselves are bound, and elements are written in propOrder
    // order, IntendedUse first and DataRateIn last; reordering propOrder changes the element order
    // in the XML. IntendedUse is marked required in the schema, yet setIntendedUse still accepts
    // null.
    @XmlElement(name = "IntendedUse", required = true)
    protected IntendedUseType intendedUse;
    // TypeType is written as an xs:string value, as @XmlSchemaType declares. Like IntendedUse it
    // is required in the schema, though setType accepts null.
    @XmlElement(name = "Type", required = true)
    @XmlSchemaType(name = "string")
    protected TypeType type;
    // Lowpass, Highpass, Bandpass and Demodulator are all optional; a null field leaves its
    // element out.
    @XmlElement(name = "Lowpass")
    protected LowpassType lowpass;
    @XmlElement(name = "Highpass")
    protected HighpassType highpass;
    @XmlElement(name = "Bandpass")
    protected BandpassType bandpass;
    @XmlElement(name = "Demodulator")
    protected DemodulatorType demodulator;
    // Integer rather than int, so a missing DataRateIn stays null instead of turning into 0,
    // unlike the primitive Level in SortOrderType.
    @XmlElement(name = "DataRateIn")
    protected Integer dataRateIn;

    /**
     * Gets the value of the intendedUse property.
     * 
     * @return
     *     possible object is
     *     {@link IntendedUseType }
     *     
     */
    public IntendedUseType getIntendedUse() {
        return intendedUse;
    }

    /**
     * Sets the value of the intendedUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntendedUseType }
     *     
     */
    public void setIntendedUse(IntendedUseType value) {
        this.intendedUse = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TypeType }
     *     
     */
    public TypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeType }
     *     
     */
    public void setType(TypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the lowpass property.
     * 
     * @return
     *     possible object is
     *     {@link LowpassType }
     *     
     */
    public LowpassType getLowpass() {
        return lowpass;
    }

    /**
     * Sets the value of the lowpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link LowpassType }
     *     
     */
    public void setLowpass(LowpassType value) {
        this.lowpass = value;
    }

    /**
     * Gets the value of the highpass property.
     * 
     * @return
     *     possible object is
     *     {@link HighpassType }
     *     
     */
    public HighpassType getHighpass() {
        return highpass;
    }

    /**
     * Sets the value of the highpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighpassType }
     *     
     */
    public void setHighpass(HighpassType value) {
        this.highpass = value;
    }

    /**
     * Gets the value of the bandpass property.
     * 
     * @return
     *     possible object is
     *     {@link BandpassType }
     *     
     */
    public BandpassType getBandpass() {
        return bandpass;
    }

    /**
     * Sets the value of the bandpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link BandpassType }
     *     
     */
    public void setBandpass(BandpassType value) {
        this.bandpass = value;
    }

    /**
     * Gets the value of the demodulator property.
     * 
     * @return
     *     possible object is
     *     {@link DemodulatorType }
     *     
     */
    public DemodulatorType getDemodulator() {
        return demodulator;
    }

    /**
     * Sets the value of the demodulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link DemodulatorType }
     *     
     */
    public void setDemodulator(DemodulatorType value) {
        this.demodulator = value;
    }

    /**
     * Gets the value of the dataRateIn property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDataRateIn() {
        return dataRateIn;
    }

    /**
     * Sets the value of the dataRateIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDataRateIn(Integer value) {
        this.dataRateIn = value;
    }

}
