package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerDetailsXmlType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriggerDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Threshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Edge" type="EdgeType"/>
 *         &lt;element name="CalculationType" type="TriggerValidatorCalculationType"/>
 *         &lt;element name="LeadTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerDetailsXmlType", propOrder = {
    "threshold",
    "edge",
    "calculationType",
    "leadTime"
})
public class TriggerDetailsXmlType {

    // This is a primitive double, so it defaults to 0.0 when the Threshold element is absent.
    @XmlElement(name = "Threshold")
    protected double threshold;
    // Edge and CalculationType are enums written as their XML string values. Both are required in
    // the schema but stay null until set.
    @XmlElement(name = "Edge", required = true)
    @XmlSchemaType(name = "string")
    protected EdgeType edge;
    @XmlElement(name = "CalculationType", required = true)
    @XmlSchemaType(name = "string")
    protected TriggerValidatorCalculationType calculationType;
    // LeadTime is optional (minOccurs 0), so it is an Integer: null means absent and the element
    // is omitted on output. Unboxing the getter's result into an int throws NullPointerException
    // when it is null.
    @XmlElement(name = "LeadTime")
    protected Integer leadTime;

    /**
     * Gets the value of the threshold property.
     */
    public double getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     */
    public void setThreshold(double value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the edge property.
     *
     * @return possible object is
     * {@link EdgeType }
     */
    public EdgeType getEdge() {
        return edge;
    }

    /**
     * Sets the value of the edge property.
     *
     * @param value allowed object is
     *              {@link EdgeType }
     */
    public void setEdge(EdgeType value) {
        this.edge = value;
    }

    /**
     * Gets the value of the calculationType property.
     *
     * @return possible object is
     * {@link TriggerValidatorCalculationType }
     */
    public TriggerValidatorCalculationType getCalculationType() {
        return calculationType;
    }

    /**
     * Sets the value of the calculationType property.
     *
     * @param value allowed object is
     *              {@link TriggerValidatorCalculationType }
     */
    public void setCalculationType(TriggerValidatorCalculationType value) {
        this.calculationType = value;
    }

    /**
     * Gets the value of the leadTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLeadTime(Integer value) {
        this.leadTime = value;
    }

}
