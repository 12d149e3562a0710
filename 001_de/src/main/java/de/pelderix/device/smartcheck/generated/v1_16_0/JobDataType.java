package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The structure of the job data
 * 
 * <p>
 * Java class for JobDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MeasurementTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="JobConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "jobConfig"
})
public class JobDataType {

    // The schema requires all three elements, but the setters accept null and nothing in this
    // class checks them. A missing element on unmarshal leaves its field null. The written order
    // is CurrentUuid, MeasurementTimeStamp, JobConfig, as fixed by propOrder.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // The schema type annotation makes the calendar print as xs:dateTime, whatever fields the
    // calendar itself has set.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the measurementTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeasurementTimeStamp() {
        // Returns the stored calendar itself, so changing it through the result also changes this
        // object.
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied, so later changes by the caller show up
        // here.
        this.measurementTimeStamp = value;
    }

    /**
     * Gets the value of the jobConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

}
