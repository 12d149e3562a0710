package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MitsubishiOutputType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitsubishiOutputType", propOrder = {"updateInterval", "outputType", "asciiName", "outputRegister", "isStatusRegister"})
public class MitsubishiOutputType {

    // Primitive double, so an absent UpdateInterval reads as 0.0. No unit or range is enforced
    // here.
    @XmlElement(name = "UpdateInterval")
    protected double updateInterval;
    // Optional despite the enum type. It is null when OutputType is absent.
    @XmlElement(name = "OutputType")
    @XmlSchemaType(name = "string")
    protected OutputTypeType outputType;
    @XmlElement(name = "AsciiName", required = true)
    protected String asciiName;
    @XmlElement(name = "OutputRegister", required = true)
    protected String outputRegister;
    // The field is named isStatusRegister, so the getter becomes isIsStatusRegister. JAXB binds
    // the field, so the accessor names do not affect the XML.
    @XmlElement(name = "IsStatusRegister")
    protected boolean isStatusRegister;

    /**
     * Gets the value of the updateInterval property.
     */
    public double getUpdateInterval() {
        return updateInterval;
    }

    /**
     * Sets the value of the updateInterval property.
     */
    public void setUpdateInterval(double value) {
        this.updateInterval = value;
    }

    /**
     * Gets the value of the outputType property.
     */
    public OutputTypeType getOutputType() {
        return outputType;
    }

    /**
     * Sets the value of the outputType property.
     */
    public void setOutputType(OutputTypeType value) {
        this.outputType = value;
    }

    /**
     * Gets the value of the asciiName property.
     */
    public String getAsciiName() {
        return asciiName;
    }

    /**
     * Sets the value of the asciiName property.
     */
    public void setAsciiName(String value) {
        this.asciiName = value;
    }

    /**
     * Gets the value of the outputRegister property.
     */
    public String getOutputRegister() {
        return outputRegister;
    }

    /**
     * Sets the value of the outputRegister property.
     */
    public void setOutputRegister(String value) {
        this.outputRegister = value;
    }

    /**
     * Gets the value of the isStatusRegister property.
     */
    public boolean isIsStatusRegister() {
        return isStatusRegister;
    }

    /**
     * Sets the value of the isStatusRegister property.
     */
    public void setIsStatusRegister(boolean value) {
        this.isStatusRegister = value;
    }

}
