package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This configuration allows to adjust the thresholds between pre alarm and main alarm
 *
 *
 *
 * <pre>
 * &lt;complexType name="AlarmMapConfigType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FirstDimension" type="AlarmMapDimensionType"/&gt;
 *         &lt;element name="SecondDimension" type="AlarmMapDimensionType" minOccurs="0"/&gt;
 *         &lt;element name="StandardPreAlarms" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="StandardMainAlarms" type="StringType" minOccurs="0"/&gt;
 *         &lt;element name="UseLearningModes" type="StringType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmMapConfigType", propOrder = {
    "firstDimension",
    "secondDimension",
    "standardPreAlarms",
    "standardMainAlarms",
    "useLearningModes"
})
public class AlarmMapConfigType {

    // FirstDimension is required and SecondDimension is optional, so an alarm map has one axis or
    // two. A null secondDimension means only the first axis is defined.
    @XmlElement(name = "FirstDimension", required = true)
    protected AlarmMapDimensionType firstDimension;
    @XmlElement(name = "SecondDimension")
    protected AlarmMapDimensionType secondDimension;
    // These three values are plain Strings with no format check in this class. Each is null when
    // its element is absent.
    @XmlElement(name = "StandardPreAlarms")
    protected String standardPreAlarms;
    @XmlElement(name = "StandardMainAlarms")
    protected String standardMainAlarms;
    @XmlElement(name = "UseLearningModes")
    protected String useLearningModes;

    /**
     * Gets the value of the firstDimension property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmMapDimensionType }
     *     
     */
    public AlarmMapDimensionType getFirstDimension() {
        return firstDimension;
    }

    /**
     * Sets the value of the firstDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmMapDimensionType }
     *     
     */
    public void setFirstDimension(AlarmMapDimensionType value) {
        // Passing null here produces XML without the required FirstDimension.
        this.firstDimension = value;
    }

    /**
     * Gets the value of the secondDimension property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmMapDimensionType }
     *     
     */
    public AlarmMapDimensionType getSecondDimension() {
        return secondDimension;
    }

    /**
     * Sets the value of the secondDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmMapDimensionType }
     *     
     */
    public void setSecondDimension(AlarmMapDimensionType value) {
        // Setting null removes the second axis from the marshalled XML.
        this.secondDimension = value;
    }

    /**
     * Gets the value of the standardPreAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardPreAlarms() {
        return standardPreAlarms;
    }

    /**
     * Sets the value of the standardPreAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardPreAlarms(String value) {
        this.standardPreAlarms = value;
    }

    /**
     * Gets the value of the standardMainAlarms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardMainAlarms() {
        return standardMainAlarms;
    }

    /**
     * Sets the value of the standardMainAlarms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardMainAlarms(String value) {
        this.standardMainAlarms = value;
    }

    /**
     * Gets the value of the useLearningModes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseLearningModes() {
        return useLearningModes;
    }

    /**
     * Sets the value of the useLearningModes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseLearningModes(String value) {
        this.useLearningModes = value;
    }

}
