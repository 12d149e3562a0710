package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestExternalDeviceConnectionRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestExternalDeviceConnectionRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExternalDevice" type="ExternalDeviceType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalDevice"
})
@XmlRootElement(name = "testExternalDeviceConnectionRequest")
public class TestExternalDeviceConnectionRequest
    extends BaseRequest
{

    // Required by the schema, but JAXB does not reject a null value when marshalling without
    // schema validation. It simply leaves the ExternalDevice element out.
    @XmlElement(name = "ExternalDevice", required = true)
    protected ExternalDeviceType externalDevice;

    /**
     * Gets the value of the externalDevice property.
     *
     * @return
     *     possible object is
     *     {@link ExternalDeviceType }
     *
     */
    public ExternalDeviceType getExternalDevice() {
        return externalDevice;
    }

    /**
     * Sets the value of the externalDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link ExternalDeviceType }
     *
     */
    public void setExternalDevice(ExternalDeviceType value) {
        // Stores the caller's object itself, not a copy. Later changes to it show up when this
        // request is marshalled.
        this.externalDevice = value;
    }

}
