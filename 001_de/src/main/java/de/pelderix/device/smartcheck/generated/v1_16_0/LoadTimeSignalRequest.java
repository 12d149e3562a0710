/*
 * Request loadTimeSignalRequest, carrying a characteristic value config string, a measurement
 * timestamp and a unit UUID, all three required, plus an optional maximum sample count.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "characteristicValueConfig",
    "measurementTimeStamp",
    "unitUuid",
    "maxNumberOfSamples"
})
@XmlRootElement(name = "loadTimeSignalRequest")
public class LoadTimeSignalRequest extends BaseRequest {

    // An opaque string; this class does not parse or validate the config content.
    @XmlElement(name = "CharacteristicValueConfig", required = true)
    protected String characteristicValueConfig;
    // Maps to xsd dateTime; an XMLGregorianCalendar keeps whatever timezone offset the caller set,
    // or none. It is usually built through javax.xml.datatype.DatatypeFactory.
    @XmlElement(name = "MeasurementTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measurementTimeStamp;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // An Integer rather than an int, so leaving it null drops the element and the cap is then not
    // sent at all.
    @XmlElement(name = "MaxNumberOfSamples")
    protected Integer maxNumberOfSamples;

    public String getCharacteristicValueConfig() {
        return characteristicValueConfig;
    }

    public void setCharacteristicValueConfig(String value) {
        this.characteristicValueConfig = value;
    }

    public XMLGregorianCalendar getMeasurementTimeStamp() {
        return measurementTimeStamp;
    }

    public void setMeasurementTimeStamp(XMLGregorianCalendar value) {
        this.measurementTimeStamp = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    public Integer getMaxNumberOfSamples() {
        return maxNumberOfSamples;
    }

    public void setMaxNumberOfSamples(Integer value) {
        this.maxNumberOfSamples = value;
    }

}
