package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestOutputRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestOutputRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="BaseRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TestOutput" type="TestOutputType" minOccurs="0"/&gt;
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
    "testOutput"
})
@XmlRootElement(name = "testOutputRequest")
public class TestOutputRequest
    extends BaseRequest
{

    // Optional, with minOccurs 0 and no required flag. Null leaves the TestOutput element out of
    // the request entirely.
    @XmlElement(name = "TestOutput")
    protected TestOutputType testOutput;

    /**
     * Gets the value of the testOutput property.
     *
     * @return
     *     possible object is
     *     {@link TestOutputType }
     *
     */
    public TestOutputType getTestOutput() {
        return testOutput;
    }

    /**
     * Sets the value of the testOutput property.
     *
     * @param value
     *     allowed object is
     *     {@link TestOutputType }
     *
     */
    public void setTestOutput(TestOutputType value) {
        // Stores the reference as given. Passing null is accepted and removes the element from the
        // marshalled request.
        this.testOutput = value;
    }

}
