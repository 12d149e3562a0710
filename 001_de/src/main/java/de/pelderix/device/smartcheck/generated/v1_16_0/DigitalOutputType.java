package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Configuration of a channel's digital output
 *         
 * 
 * <p>Java-Klasse für DigitalOutputType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DigitalOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Logic" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="OutputType" type="DigitalOutputTypeType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalOutputType", propOrder = {
    "logic",
    "outputType"
})
public class DigitalOutputType {

    // Primitive boolean, so Logic defaults to false when absent and is always written.
    @XmlElement(name = "Logic")
    protected boolean logic;
    // Required. The enum is marshalled as its declared string, for example "pre alarm" with the
    // space, not the constant name.
    @XmlElement(name = "OutputType", required = true)
    @XmlSchemaType(name = "string")
    protected DigitalOutputTypeType outputType;

    /**
     * Ruft den Wert der logic-Eigenschaft ab.
     * 
     */
    public boolean isLogic() {
        return logic;
    }

    /**
     * Legt den Wert der logic-Eigenschaft fest.
     * 
     */
    public void setLogic(boolean value) {
        this.logic = value;
    }

    /**
     * Ruft den Wert der outputType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DigitalOutputTypeType }
     *     
     */
    public DigitalOutputTypeType getOutputType() {
        // Only the two values declared in DigitalOutputTypeType are possible. This can still be
        // null, since the required flag is not checked here.
        return outputType;
    }

    /**
     * Legt den Wert der outputType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalOutputTypeType }
     *     
     */
    public void setOutputType(DigitalOutputTypeType value) {
        // Null is accepted and leaves the element out on marshal.
        this.outputType = value;
    }

}
