/*
 * Request loadSignalRequest, naming a signal and a unit by UUID strings, with a spectrum flag and
 * an optional sample count.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalUuid",
    "unitUuid",
    "spectrum",
    "numberOfSamples"
})
@XmlRootElement(name = "loadSignalRequest")
public class LoadSignalRequest extends BaseRequest {

    // Both UUIDs are required in the schema but are plain strings; no format is checked here.
    @XmlElement(name = "SignalUuid", required = true)
    protected String signalUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // Spectrum is a primitive boolean, so it is always emitted, as false when never set.
    // NumberOfSamples below is an Integer and is omitted when null.
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    @XmlElement(name = "NumberOfSamples")
    protected Integer numberOfSamples;

    public String getSignalUuid() {
        return signalUuid;
    }

    public void setSignalUuid(String value) {
        this.signalUuid = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    public boolean isSpectrum() {
        return spectrum;
    }

    public void setSpectrum(boolean value) {
        this.spectrum = value;
    }

    public Integer getNumberOfSamples() {
        return numberOfSamples;
    }

    public void setNumberOfSamples(Integer value) {
        this.numberOfSamples = value;
    }

}
