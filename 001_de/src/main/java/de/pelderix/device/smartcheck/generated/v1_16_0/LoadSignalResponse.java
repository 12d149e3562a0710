/*
 * Response loadSignalResponse, carrying signal samples as raw bytes together with the metadata
 * needed to read them: signal type, unit, spectrum flag, two sample counts and the step DeltaX.
 * Apart from the required UnitUuid and Data, every field is primitive. Those five elements are
 * therefore always written, and they read as zero or false when missing from the input.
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
    "signalType",
    "unitUuid",
    "spectrum",
    "numberOfSamplesInTimeSignal",
    "numberOfSamples",
    "deltaX",
    "data"
})
@XmlRootElement(name = "loadSignalResponse")
public class LoadSignalResponse {

    // The unsignedInt is held in a long because values above 2147483647 do not fit a signed int.
    @XmlElement(name = "SignalType")
    @XmlSchemaType(name = "unsignedInt")
    protected long signalType;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    @XmlElement(name = "Spectrum")
    protected boolean spectrum;
    // NumberOfSamplesInTimeSignal and NumberOfSamples are stored and set independently; nothing
    // here derives one from the other.
    @XmlElement(name = "NumberOfSamplesInTimeSignal")
    protected int numberOfSamplesInTimeSignal;
    @XmlElement(name = "NumberOfSamples")
    protected int numberOfSamples;
    @XmlElement(name = "DeltaX")
    protected double deltaX;
    // By default JAXB binds byte[] to xsd base64Binary, so the payload travels base64-encoded,
    // e.g. 3 bytes become 4 characters. The getter and setter hand over this same array reference.
    @XmlElement(name = "Data", required = true)
    protected byte[] data;

    public long getSignalType() {
        return signalType;
    }

    public void setSignalType(long value) {
        this.signalType = value;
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

    public int getNumberOfSamplesInTimeSignal() {
        return numberOfSamplesInTimeSignal;
    }

    public void setNumberOfSamplesInTimeSignal(int value) {
        this.numberOfSamplesInTimeSignal = value;
    }

    public int getNumberOfSamples() {
        return numberOfSamples;
    }

    public void setNumberOfSamples(int value) {
        this.numberOfSamples = value;
    }

    public double getDeltaX() {
        return deltaX;
    }

    public void setDeltaX(double value) {
        this.deltaX = value;
    }

    public byte[] getData() {
        return data;
    }

    public void setData(byte[] value) {
        this.data = value;
    }

}
