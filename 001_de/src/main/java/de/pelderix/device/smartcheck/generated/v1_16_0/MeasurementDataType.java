/*
 * Maps a MeasurementDataType element to four required values, marshalled in propOrder sequence: a
 * uuid string, an xs:dateTime timestamp, a config reference string and a base64 payload. JAXB uses
 * field access, so the plain getters and setters serve only application code and never validate
 * what they store.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One stored measurement. MeasurementConfig holds the current uuid of the measurement config it
 * was taken for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementDataType", propOrder = {
    "currentUuid",
    "measurementTimeStamp",
    "measurementConfig",
    "binaryData"
})
public class MeasurementDataType {

    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // An XMLGregorianCalendar keeps its timezone field as set; when that field is undefined, the
    // dateTime is written without an offset, so a reader cannot tell which zone was meant.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;
    // Written as base64Binary text. The array is passed through without a copy.
    @XmlElement(name = "BinaryData", required = true)
    protected byte[] binaryData;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    public XMLGregorianCalendar getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        this.measurementTimeStamp = value;
    }

    public String getMeasurementConfig() {
        return measurementConfig;
    }

    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
    }

    // Returns the stored array itself, so writing into it changes the data that this object will
    // marshal.
    public byte[] getBinaryData() {
        return binaryData;
    }

    public void setBinaryData(byte[] value) {
        this.binaryData = value;
    }

}
