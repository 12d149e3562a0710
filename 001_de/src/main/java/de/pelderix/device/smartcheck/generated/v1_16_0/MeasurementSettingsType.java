package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementSettingsType", propOrder = {"changeCharValsOnValidationFail"})
public class MeasurementSettingsType {

    // Primitive boolean, so an absent ChangeCharValsOnValidationFail element reads as false and
    // cannot be told apart from an explicit false. With FIELD access JAXB binds this field, not
    // the accessors.
    @XmlElement(name = "ChangeCharValsOnValidationFail")
    protected boolean changeCharValsOnValidationFail;

    /**
     * Gets the value of the changeCharValsOnValidationFail property.
     */
    public boolean isChangeCharValsOnValidationFail() {
        return changeCharValsOnValidationFail;
    }

    /**
     * Sets the value of the changeCharValsOnValidationFail property.
     */
    public void setChangeCharValsOnValidationFail(boolean value) {
        this.changeCharValsOnValidationFail = value;
    }

}
