/*
 * Binds the changePasswordResponse root element to one boolean, PasswordChanged, which JAXB sets
 * and reads straight on the field.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, used only as the content of its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passwordChanged"
})
@XmlRootElement(name = "changePasswordResponse")
public class ChangePasswordResponse {

    // Defaults to false when the element is absent.
    @XmlElement(name = "PasswordChanged")
    protected boolean passwordChanged;

    /**
     * Gets the value of the passwordChanged property.
     *
     */
    public boolean isPasswordChanged() {
        return passwordChanged;
    }

    /**
     * Sets the value of the passwordChanged property.
     *
     */
    public void setPasswordChanged(boolean value) {
        this.passwordChanged = value;
    }

}
