package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * System status
 * 
 * <p>Java class for anonymous complex type properties as XMLRootElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="SystemStatusResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="Serialnumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="Firmware" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="LastConfigurationChange" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *           &lt;element name="LastMeasurement" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *           &lt;element name="TotalDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *           &lt;element name="FreeDiskSpace" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *           &lt;element name="Uptime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *           &lt;element name="AlarmStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *           &lt;element name="AlarmStatusSince" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *           &lt;element name="LearningModeActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *           &lt;element name="OutputTestActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *           &lt;element name="MeasurementJobStatus" type="{http://fis-services.de/2017/07/smcstatus}MeasurementJobStatusType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serialnumber",
    "name",
    "firmware",
    "lastConfigurationChange",
    "lastMeasurement",
    "totalDiskSpace",
    "freeDiskSpace",
    "uptime",
    "alarmStatus",
    "alarmStatusSince",
    "learningModeActive",
    "outputTestActive",
    "measurementJobStatus"
})
@XmlRootElement(name = "SystemStatusResponse")
public class SystemStatusResponse {

    // Field names must match the propOrder entries, which fix element order on the wire. required
    // = true is not checked when unmarshalling, so a missing element leaves its field null.
    @XmlElement(name = "Serialnumber", required = true)
    protected String serialnumber;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Firmware", required = true)
    protected String firmware;
    // The timestamps keep a timezone only if the device sends one. For an unzoned value the
    // timezone field is undefined.
    @XmlElement(name = "LastConfigurationChange", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastConfigurationChange;
    @XmlElement(name = "LastMeasurement", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastMeasurement;
    // unsignedLong reaches 2^64 − 1, beyond long's range, so a value such as 18446744073709551615
    // needs BigInteger.
    @XmlElement(name = "TotalDiskSpace", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger totalDiskSpace;
    @XmlElement(name = "FreeDiskSpace", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger freeDiskSpace;
    // Uptime is typed as dateTime, not duration, so it carries a point in time rather than an
    // elapsed span.
    @XmlElement(name = "Uptime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uptime;
    // The schema fragment above lists AlarmStatus as xs:string. The field uses AlarmStatusType,
    // and @XmlSchemaType keeps it a string on the wire.
    @XmlElement(name = "AlarmStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AlarmStatusType alarmStatus;
    @XmlElement(name = "AlarmStatusSince", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar alarmStatusSince;
    // These flags are primitive booleans, so an absent element reads as false and cannot be told
    // apart from an explicit false.
    @XmlElement(name = "LearningModeActive")
    protected boolean learningModeActive;
    @XmlElement(name = "OutputTestActive")
    protected boolean outputTestActive;
    // Optional and repeatable (minOccurs 0, unbounded). The field stays null until the getter
    // first creates it.
    @XmlElement(name = "MeasurementJobStatus")
    protected List<MeasurementJobStatusType> measurementJobStatus;

    /**
     * Gets the value of the serialnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialnumber() {
        return serialnumber;
    }

    /**
     * Sets the value of the serialnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialnumber(String value) {
        this.serialnumber = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the firmware property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Sets the value of the firmware property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Gets the value of the lastConfigurationChange property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastConfigurationChange() {
        return lastConfigurationChange;
    }

    /**
     * Sets the value of the lastConfigurationChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastConfigurationChange(XMLGregorianCalendar value) {
        this.lastConfigurationChange = value;
    }

    /**
     * Gets the value of the lastMeasurement property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastMeasurement() {
        return lastMeasurement;
    }

    /**
     * Sets the value of the lastMeasurement property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastMeasurement(XMLGregorianCalendar value) {
        this.lastMeasurement = value;
    }

    /**
     * Gets the value of the totalDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalDiskSpace() {
        return totalDiskSpace;
    }

    /**
     * Sets the value of the totalDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalDiskSpace(BigInteger value) {
        // Accepts any BigInteger, including negatives or values above 2^64 − 1. Only the XML type
        // states the range.
        this.totalDiskSpace = value;
    }

    /**
     * Gets the value of the freeDiskSpace property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreeDiskSpace() {
        return freeDiskSpace;
    }

    /**
     * Sets the value of the freeDiskSpace property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreeDiskSpace(BigInteger value) {
        // Nothing here ties freeDiskSpace to totalDiskSpace, and no check keeps free at or below
        // total.
        this.freeDiskSpace = value;
    }

    /**
     * Gets the value of the uptime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUptime() {
        return uptime;
    }

    /**
     * Sets the value of the uptime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUptime(XMLGregorianCalendar value) {
        this.uptime = value;
    }

    /**
     * Gets the value of the alarmStatus property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmStatusType }
     *     
     */
    public AlarmStatusType getAlarmStatus() {
        return alarmStatus;
    }

    /**
     * Sets the value of the alarmStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmStatusType }
     *     
     */
    public void setAlarmStatus(AlarmStatusType value) {
        this.alarmStatus = value;
    }

    /**
     * Gets the value of the alarmStatusSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAlarmStatusSince() {
        return alarmStatusSince;
    }

    /**
     * Sets the value of the alarmStatusSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAlarmStatusSince(XMLGregorianCalendar value) {
        this.alarmStatusSince = value;
    }

    /**
     * Gets the value of the learningModeActive property.
     * 
     */
    public boolean isLearningModeActive() {
        return learningModeActive;
    }

    /**
     * Sets the value of the learningModeActive property.
     * 
     */
    public void setLearningModeActive(boolean value) {
        this.learningModeActive = value;
    }

    /**
     * Gets the value of the outputTestActive property.
     * 
     */
    public boolean isOutputTestActive() {
        return outputTestActive;
    }

    /**
     * Sets the value of the outputTestActive property.
     * 
     */
    public void setOutputTestActive(boolean value) {
        this.outputTestActive = value;
    }

    /**
     * Gets the value of the measurementJobStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the measurementJobStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementJobStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementJobStatusType }
     * 
     * 
     */
    public List<MeasurementJobStatusType> getMeasurementJobStatus() {
        // Lazily created, so callers never get null. An absent element and an empty list both read
        // back as an empty list.
        if (measurementJobStatus == null) {
            measurementJobStatus = new ArrayList<MeasurementJobStatusType>();
        }
        return this.measurementJobStatus;
    }

}
