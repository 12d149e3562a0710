package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestExternalDeviceConnectionResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestExternalDeviceConnectionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TestExternalDeviceConnectionResult" type="TestExternalDeviceConnectionResultType"/&gt;
 *         &lt;element name="ExternalDeviceErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "testExternalDeviceConnectionResult",
    "externalDeviceErrorCode"
})
@XmlRootElement(name = "testExternalDeviceConnectionResponse")
public class TestExternalDeviceConnectionResponse {

    // Written as the constant's name in plain XML text, as the string schema type says. Renaming a
    // constant changes the text sent and accepted. propOrder puts this element before
    // ExternalDeviceErrorCode.
    @XmlElement(name = "TestExternalDeviceConnectionResult", required = true)
    @XmlSchemaType(name = "string")
    protected TestExternalDeviceConnectionResultType testExternalDeviceConnectionResult;
    // Required by the schema even when the result is NO_ERROR. An empty string still produces the
    // element, while null leaves it out without an error from JAXB.
    @XmlElement(name = "ExternalDeviceErrorCode", required = true)
    protected String externalDeviceErrorCode;

    /**
     * Gets the value of the testExternalDeviceConnectionResult property.
     *
     * @return
     *     possible object is
     *     {@link TestExternalDeviceConnectionResultType }
     *
     */
    public TestExternalDeviceConnectionResultType getTestExternalDeviceConnectionResult() {
        return testExternalDeviceConnectionResult;
    }

    /**
     * Sets the value of the testExternalDeviceConnectionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link TestExternalDeviceConnectionResultType }
     *
     */
    public void setTestExternalDeviceConnectionResult(TestExternalDeviceConnectionResultType value) {
        this.testExternalDeviceConnectionResult = value;
    }

    /**
     * Gets the value of the externalDeviceErrorCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalDeviceErrorCode() {
        // May return null if the reply had no ExternalDeviceErrorCode element, despite the schema
        // marking it required.
        return externalDeviceErrorCode;
    }

    /**
     * Sets the value of the externalDeviceErrorCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalDeviceErrorCode(String value) {
        this.externalDeviceErrorCode = value;
    }

}
