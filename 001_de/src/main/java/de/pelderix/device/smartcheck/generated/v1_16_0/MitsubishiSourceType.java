package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MitsubishiSourceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MitsubishiSourceType", propOrder = {"startRegister", "dataType"})
public class MitsubishiSourceType {

    // Both elements are required in the schema, yet the setters accept null. StartRegister is a
    // free string, and nothing here checks its form.
    @XmlElement(name = "StartRegister", required = true)
    protected String startRegister;
    // Written as the MitsubishiRegisterDataType constant name, for example REAL.
    @XmlElement(name = "DataType", required = true)
    @XmlSchemaType(name = "string")
    protected MitsubishiRegisterDataType dataType;

    /**
     * Gets the value of the startRegister property.
     */
    public String getStartRegister() {
        return startRegister;
    }

    /**
     * Sets the value of the startRegister property.
     */
    public void setStartRegister(String value) {
        this.startRegister = value;
    }

    /**
     * Gets the value of the dataType property.
     */
    public MitsubishiRegisterDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     */
    public void setDataType(MitsubishiRegisterDataType value) {
        this.dataType = value;
    }

}
