package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputConfigDetailsXmlType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputConfigDetailsXmlType", propOrder = {
    "analogOutputConfig",
    "analogAlarmOutputConfig",
    "digitalOutputConfig"
})
public class OutputConfigDetailsXmlType {

    // All three configs are optional, and any mix, including none, is accepted here. A null field
    // is omitted on marshalling, and a field is null when its element is absent on input.
    @XmlElement(name = "AnalogOutputConfig")
    protected AnalogOutputType analogOutputConfig;
    // The alarm config sits between the analog and digital configs in propOrder, which fixes the
    // XML order whatever the field order.
    @XmlElement(name = "AnalogAlarmOutputConfig")
    protected AnalogAlarmOutputType analogAlarmOutputConfig;
    @XmlElement(name = "DigitalOutputConfig")
    protected DigitalOutputType digitalOutputConfig;

    /**
     * Gets the value of the analogOutputConfig property.
     *
     * @return
     *     possible object is
     *     {@link AnalogOutputType }
     *
     */
    public AnalogOutputType getAnalogOutputConfig() {
        // Returns the stored instance, so edits made through it change this object.
        return analogOutputConfig;
    }

    /**
     * Sets the value of the analogOutputConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalogOutputType }
     *
     */
    public void setAnalogOutputConfig(AnalogOutputType value) {
        this.analogOutputConfig = value;
    }

    /**
     * Gets the value of the analogAlarmOutputConfig property.
     *
     * @return
     *     possible object is
     *     {@link AnalogAlarmOutputType }
     *
     */
    public AnalogAlarmOutputType getAnalogAlarmOutputConfig() {
        return analogAlarmOutputConfig;
    }

    /**
     * Sets the value of the analogAlarmOutputConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link AnalogAlarmOutputType }
     *
     */
    public void setAnalogAlarmOutputConfig(AnalogAlarmOutputType value) {
        this.analogAlarmOutputConfig = value;
    }

    /**
     * Gets the value of the digitalOutputConfig property.
     *
     * @return
     *     possible object is
     *     {@link DigitalOutputType }
     *
     */
    public DigitalOutputType getDigitalOutputConfig() {
        return digitalOutputConfig;
    }

    /**
     * Sets the value of the digitalOutputConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link DigitalOutputType }
     *
     */
    public void setDigitalOutputConfig(DigitalOutputType value) {
        this.digitalOutputConfig = value;
    }

}
