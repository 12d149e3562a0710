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
@XmlType(name = "", propOrder = {"device", "newDeviceName", "newDescription", "newLocation"})
@XmlRootElement(name = "changeDeviceName")
public class ChangeDeviceName
        extends BaseRequest {

    // This is an anonymous type bound to the root element changeDeviceName, so it is only used as
    // a top-level request. Device and NewDeviceName are marked required in the schema, yet the
    // setters accept null.
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "NewDeviceName", required = true)
    protected String newDeviceName;
    // NewDescription and NewLocation are optional. Leaving either null omits its element, and the
    // order on the wire stays fixed by propOrder.
    @XmlElement(name = "NewDescription")
    protected String newDescription;
    @XmlElement(name = "NewLocation")
    protected String newLocation;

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
     * Gets the value of the newDeviceName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewDeviceName() {
        return newDeviceName;
    }

    /**
     * Sets the value of the newDeviceName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewDeviceName(String value) {
        this.newDeviceName = value;
    }

    /**
     * Gets the value of the newDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewDescription() {
        return newDescription;
    }

    /**
     * Sets the value of the newDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewDescription(String value) {
        this.newDescription = value;
    }

    /**
     * Gets the value of the newLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewLocation() {
        return newLocation;
    }

    /**
     * Sets the value of the newLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewLocation(String value) {
        this.newLocation = value;
    }

}
