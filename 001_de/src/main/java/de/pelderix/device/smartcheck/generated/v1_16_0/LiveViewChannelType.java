package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration for a single channel that is to be reported within a Live View
 * 
 * <p>
 * Java class for LiveViewChannelType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LiveViewChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalInputChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SampleIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumSamples" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LowPass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HighPass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Spectrum" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Demodulation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Integration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SignalUnit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiveViewChannelType", propOrder = {
    "logicalInputChannel",
    "sampleIndex",
    "numSamples",
    "lowPass",
    "highPass",
    "spectrum",
    "demodulation",
    "integration",
    "signalUnit"
})
public class LiveViewChannelType {

    // LogicalInputChannel, LowPass and SignalUnit are required strings, yet the setters accept
    // null and nothing here checks them. The order of all nine elements is fixed by propOrder.
    @XmlElement(name = "LogicalInputChannel", required = true)
    protected String logicalInputChannel;
    // SampleIndex is the only optional int, so it is an Integer: null means absent, and it is
    // omitted on marshal. NumSamples and Integration are primitive ints, always written, and read
    // as 0 when missing.
    @XmlElement(name = "SampleIndex")
    protected Integer sampleIndex;
    @XmlElement(name = "NumSamples")
    protected int numSamples;
    @XmlElement(name = "LowPass", required = true)
    protected String lowPass;
    // Optional, unlike LowPass: a null HighPass writes no element.
    @XmlElement(name = "HighPass")
    protected String highPass;
    // Spectrum and Demodulation are primitive booleans. They read as false when missing and are
    // always written.
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    @XmlElement(name = "Demodulation")
    protected boolean demodulation;
    @XmlElement(name = "Integration")
    protected int integration;
    @XmlElement(name = "SignalUnit", required = true)
    protected String signalUnit;

    /**
     * Gets the value of the logicalInputChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalInputChannel() {
        return logicalInputChannel;
    }

    /**
     * Sets the value of the logicalInputChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalInputChannel(String value) {
        this.logicalInputChannel = value;
    }

    /**
     * Gets the value of the sampleIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSampleIndex() {
        // May return null. Unboxing it into an int throws NullPointerException when SampleIndex
        // was absent.
        return sampleIndex;
    }

    /**
     * Sets the value of the sampleIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSampleIndex(Integer value) {
        // Passing null drops the SampleIndex element on marshal.
        this.sampleIndex = value;
    }

    /**
     * Gets the value of the numSamples property.
     * 
     */
    public int getNumSamples() {
        return numSamples;
    }

    /**
     * Sets the value of the numSamples property.
     * 
     */
    public void setNumSamples(int value) {
        // Any int is stored, including zero and negatives. No range is enforced here.
        this.numSamples = value;
    }

    /**
     * Gets the value of the lowPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLowPass() {
        return lowPass;
    }

    /**
     * Sets the value of the lowPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLowPass(String value) {
        this.lowPass = value;
    }

    /**
     * Gets the value of the highPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHighPass() {
        // Returns null when no HighPass element was present.
        return highPass;
    }

    /**
     * Sets the value of the highPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHighPass(String value) {
        this.highPass = value;
    }

    /**
     * Gets the value of the spectrum property.
     * 
     */
    public boolean isSpectrum() {
        return spectrum;
    }

    /**
     * Sets the value of the spectrum property.
     * 
     */
    public void setSpectrum(boolean value) {
        this.spectrum = value;
    }

    /**
     * Gets the value of the demodulation property.
     * 
     */
    public boolean isDemodulation() {
        return demodulation;
    }

    /**
     * Sets the value of the demodulation property.
     * 
     */
    public void setDemodulation(boolean value) {
        this.demodulation = value;
    }

    /**
     * Gets the value of the integration property.
     * 
     */
    public int getIntegration() {
        return integration;
    }

    /**
     * Sets the value of the integration property.
     * 
     */
    public void setIntegration(int value) {
        // Any int is stored; no range or allowed set of values is checked here.
        this.integration = value;
    }

    /**
     * Gets the value of the signalUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalUnit() {
        return signalUnit;
    }

    /**
     * Sets the value of the signalUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalUnit(String value) {
        this.signalUnit = value;
    }

}
