/*
 * Represents one stored measurement: its identifier and time stamp, the configuration and job data
 * as strings, the structured XML details (MeasurementDataDetailsXmlType), the raw binary payload
 * and a flag for saving on an alarm status change. It is the element type of the list in
 * LoadMeasurementDataResponse, and each accessor passes its field through without checks or
 * copies.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataType", propOrder = { "currentUuid",
                                                     "measurementTimeStamp",
                                                     "measurementConfig",
                                                     "measurementDataDetails",
                                                     "binaryData",
                                                     "jobData",
                                                     "savedByAlarmStatusChange" })
public class MeasurementDataType {

    @XmlElement(name = "CurrentUuid", required = true)
    protected String                    currentUuid;
    // Required dateTime element; the field is still null until set or unmarshalled.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar      measurementTimeStamp;
    // MeasurementConfig and JobData are held as plain strings; this type does not parse them.
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String                    measurementConfig;
    @XmlElement(name = "MeasurementDataDetails", required = true)
    protected MeasurementDataDetailsXmlType measurementDataDetails;
    // JAXB maps byte[] to base64Binary by default, so the bytes are base64-encoded in the XML; the
    // getter returns this same array, so changing it changes this object.
    @XmlElement(name = "BinaryData", required = true)
    protected byte[]                            binaryData;
    @XmlElement(name = "JobData", required = true)
    protected String                    jobData;
    // Primitive boolean: an absent SavedByAlarmStatusChange element reads as false, the same as an
    // explicit false.
    @XmlElement(name = "SavedByAlarmStatusChange")
    protected boolean                   savedByAlarmStatusChange;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        currentUuid = value;
    }

    public XMLGregorianCalendar getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        measurementTimeStamp = value;
    }

    public String getMeasurementConfig() {
        return measurementConfig;
    }

    public void setMeasurementConfig(String value) {
        measurementConfig = value;
    }

    public MeasurementDataDetailsXmlType getMeasurementDataDetails() {
        return measurementDataDetails;
    }

    public void setMeasurementDataDetails(MeasurementDataDetailsXmlType value) {
        measurementDataDetails = value;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] value) {
        binaryData = value;
    }

    public String getJobData() {
        return jobData;
    }

    public void setJobData(String value) {
        jobData = value;
    }

    public boolean isSavedByAlarmStatusChange() {
        return savedByAlarmStatusChange;
    }

    public void setSavedByAlarmStatusChange(boolean value) {
        savedByAlarmStatusChange = value;
    }

}
