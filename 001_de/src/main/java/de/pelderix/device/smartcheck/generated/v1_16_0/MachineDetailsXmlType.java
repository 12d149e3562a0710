package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type with XML representation of Machine.Details
 *
 *
 * <p>Java class for MachineDetailsXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="MachineDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameters" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineDetailsXmlType", propOrder = {
    "parameters"
})
public class MachineDetailsXmlType {

    // Parameters is bound as xs:string. Any XML markup in the value is escaped as text when
    // marshalled, not embedded as elements. The required flag does not stop the field from being
    // null.
    @XmlElement(name = "Parameters", required = true)
    protected String parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}
