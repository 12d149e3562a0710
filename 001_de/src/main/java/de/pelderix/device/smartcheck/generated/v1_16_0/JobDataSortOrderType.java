package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration for the jobs data
 * 
 * <p>
 * Java class for JobDataSortOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobDataSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="MeasurementTimeStamp" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="JobConfig" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataSortOrderType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "jobConfig"
})
public class JobDataSortOrderType {

    // All three elements are optional, so each field stays null when its element is missing on
    // unmarshal, and a null field is left out when marshalling. The field names must match the
    // propOrder list; a renamed field that propOrder still lists stops the JAXB context from being
    // built.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "MeasurementTimeStamp")
    protected SortOrderType measurementTimeStamp;
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Returns null, not a default sort order, when CurrentUuid was absent, so callers must
        // check before use.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null drops the CurrentUuid element from the next marshalled document.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setMeasurementTimeStamp(SortOrderType value) {
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getJobConfig() {
        // Like the other two getters, this may return null when JobConfig was not given.
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setJobConfig(SortOrderType value) {
        this.jobConfig = value;
    }

}
