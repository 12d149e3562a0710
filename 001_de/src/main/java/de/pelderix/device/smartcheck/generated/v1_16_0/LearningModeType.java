package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration for the learning mode, containing necessary information for learning measurements
 * 
 * <p>
 * Java class for LearningModeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LearningModeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalNumberOfRequiredValues" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Averages" type="AveragesType" minOccurs="0"/>
 *         &lt;element name="StandardDeviation" type="StandardDeviationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LearningModeType", propOrder = {
    "totalNumberOfRequiredValues",
    "averages",
    "standardDeviation"
})
public class LearningModeType {

    // A primitive int, so it is always written and reads back as 0 when the element is missing.
    // Averages and StandardDeviation are optional objects and stay null when absent.
    @XmlElement(name = "TotalNumberOfRequiredValues")
    protected int totalNumberOfRequiredValues;
    @XmlElement(name = "Averages")
    protected AveragesType averages;
    @XmlElement(name = "StandardDeviation")
    protected StandardDeviationType standardDeviation;

    /**
     * Gets the value of the totalNumberOfRequiredValues property.
     * 
     */
    public int getTotalNumberOfRequiredValues() {
        return totalNumberOfRequiredValues;
    }

    /**
     * Sets the value of the totalNumberOfRequiredValues property.
     * 
     */
    public void setTotalNumberOfRequiredValues(int value) {
        // Any int is stored, including zero and negatives. No minimum is enforced here.
        this.totalNumberOfRequiredValues = value;
    }

    /**
     * Gets the value of the averages property.
     * 
     * @return
     *     possible object is
     *     {@link AveragesType }
     *     
     */
    public AveragesType getAverages() {
        // Returns null when no Averages element was present.
        return averages;
    }

    /**
     * Sets the value of the averages property.
     * 
     * @param value
     *     allowed object is
     *     {@link AveragesType }
     *     
     */
    public void setAverages(AveragesType value) {
        // Passing null leaves the Averages element out on marshal.
        this.averages = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link StandardDeviationType }
     *     
     */
    public StandardDeviationType getStandardDeviation() {
        // Returns null when no StandardDeviation element was present.
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardDeviationType }
     *     
     */
    public void setStandardDeviation(StandardDeviationType value) {
        this.standardDeviation = value;
    }

}
