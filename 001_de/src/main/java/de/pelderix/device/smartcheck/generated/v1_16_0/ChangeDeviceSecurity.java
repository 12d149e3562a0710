package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"device", "dataEncSecret"})
@XmlRootElement(name = "changeDeviceSecurity")
public class ChangeDeviceSecurity
        extends BaseRequest {

    // Bound to the root element changeDeviceSecurity. Both elements are marked required and are
    // written in propOrder order, Device first and then DataEncSecret.
    @XmlElement(name = "Device", required = true)
    protected String device;
    // Held as a plain String and marshalled unchanged into DataEncSecret. Nothing in this class
    // transforms it.
    @XmlElement(name = "DataEncSecret", required = true)
    protected String dataEncSecret;

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the dataEncSecret property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataEncSecret() {
        return dataEncSecret;
    }

    /**
     * Sets the value of the dataEncSecret property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataEncSecret(String value) {
        this.dataEncSecret = value;
    }

}
