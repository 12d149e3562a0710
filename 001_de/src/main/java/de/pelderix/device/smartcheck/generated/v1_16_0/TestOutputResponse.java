package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestOutputResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TestOutputResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TestOutput" type="TestOutputType" minOccurs="0"/&gt;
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
    "testOutput"
})
@XmlRootElement(name = "testOutputResponse")
public class TestOutputResponse {

    // Optional in the response. An unmarshalled reply without a TestOutput element leaves this
    // field null.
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
        // No default object is created here, unlike the list getters. Callers must handle null.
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
        this.testOutput = value;
    }

}
