package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignalDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumberOfSamplesInTimeSignal" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NumberOfSamples" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DeltaX" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalDataType", propOrder = {
    "numberOfSamplesInTimeSignal",
    "numberOfSamples",
    "deltaX",
    "data"
})
public class SignalDataType {

    // NumberOfSamplesInTimeSignal and NumberOfSamples are separate values. Nothing here ties
    // either one to the other or to the length of data.
    @XmlElement(name = "NumberOfSamplesInTimeSignal")
    protected int numberOfSamplesInTimeSignal;
    @XmlElement(name = "NumberOfSamples")
    protected int numberOfSamples;
    // Primitive double, so it reads 0.0 when unset and is always written.
    @XmlElement(name = "DeltaX")
    protected double deltaX;
    // base64Binary means JAXB writes the array as Base64 text and decodes it back on unmarshal.
    // The text is about 4/3 the size, e.g. 3000 bytes become 4000 characters.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    /**
     * Gets the value of the numberOfSamplesInTimeSignal property.
     * 
     */
    public int getNumberOfSamplesInTimeSignal() {
        return numberOfSamplesInTimeSignal;
    }

    /**
     * Sets the value of the numberOfSamplesInTimeSignal property.
     * 
     */
    public void setNumberOfSamplesInTimeSignal(int value) {
        this.numberOfSamplesInTimeSignal = value;
    }

    /**
     * Gets the value of the numberOfSamples property.
     * 
     */
    public int getNumberOfSamples() {
        return numberOfSamples;
    }

    /**
     * Sets the value of the numberOfSamples property.
     * 
     */
    public void setNumberOfSamples(int value) {
        this.numberOfSamples = value;
    }

    /**
     * Gets the value of the deltaX property.
     * 
     */
    public double getDeltaX() {
        return deltaX;
    }

    /**
     * Sets the value of the deltaX property.
     * 
     */
    public void setDeltaX(double value) {
        this.deltaX = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getData() {
        // Returns the array itself, not a copy. Writes to it change this object.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setData(byte[] value) {
        // Stores the caller's array reference, so later changes by the caller show through.
        this.data = value;
    }

}
