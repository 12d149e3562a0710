/*
 * Response loadTimeSignalResponse, returning the measurement config string, the unit UUID and the
 * required MeasurementDataDetailsXmlType. After these come a signal type and two optional
 * SignalDataType blocks, TimeSignalData and FftData. Either block may be null after unmarshalling,
 * so readers must check each before use. SignalType is primitive, so it is always written and
 * defaults to 0.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "measurementConfig",
    "unitUuid",
    "measurementDataDetails",
    "signalType",
    "timeSignalData",
    "fftData"
})
@XmlRootElement(name = "loadTimeSignalResponse")
public class LoadTimeSignalResponse {

    // Returned as an opaque string; no parsing happens in this class.
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "MeasurementDataDetails", required = true)
    protected MeasurementDataDetailsXmlType measurementDataDetails;
    // The unsignedInt is held in a long so that values above the signed int range survive.
    @XmlElement(name = "SignalType")
    @XmlSchemaType(name = "unsignedInt")
    protected long signalType;
    // The time and FFT blocks share SignalDataType, so one reader can handle both; each is
    // independently optional and omitted when null.
    @XmlElement(name = "TimeSignalData")
    protected SignalDataType timeSignalData;
    @XmlElement(name = "FftData")
    protected SignalDataType fftData;

    public String getMeasurementConfig() {
        return measurementConfig;
    }

    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    public MeasurementDataDetailsXmlType getMeasurementDataDetails() {
        return measurementDataDetails;
    }

    public void setMeasurementDataDetails(MeasurementDataDetailsXmlType value) {
        this.measurementDataDetails = value;
    }

    public long getSignalType() {
        return signalType;
    }

    public void setSignalType(long value) {
        this.signalType = value;
    }

    public SignalDataType getTimeSignalData() {
        return timeSignalData;
    }

    public void setTimeSignalData(SignalDataType value) {
        this.timeSignalData = value;
    }

    public SignalDataType getFftData() {
        return fftData;
    }

    public void setFftData(SignalDataType value) {
        this.fftData = value;
    }

}
