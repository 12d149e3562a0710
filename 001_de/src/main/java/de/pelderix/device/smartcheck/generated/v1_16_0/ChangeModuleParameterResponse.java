/*
 * Maps the changeModuleParameterResponse XML root element to an object whose only content is a
 * Success flag, which JAXB binds through its field.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "changeModuleParameterResponse")
public class ChangeModuleParameterResponse {

    // The XML element is named Success; a primitive field reads as false when that element is
    // missing.
    @XmlElement(name = "Success")
    protected boolean success;

    /**
     * Gets the value of the success property.
     *
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
