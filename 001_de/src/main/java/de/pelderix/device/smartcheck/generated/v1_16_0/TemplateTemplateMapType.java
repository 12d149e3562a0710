package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateTemplateMapType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateTemplateMapType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Child" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="VariableName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TemplateProcessorVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="TemplateTemplateMapDetails" type="TemplateTemplateMapDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTemplateMapType", propOrder = {
    "parent",
    "child",
    "active",
    "variableName",
    "templateProcessorVersion",
    "templateTemplateMapDetails"
})
public class TemplateTemplateMapType {

    // Parent, Child and VariableName are required strings. The annotation does not stop null from
    // being set or marshalled; only schema validation would catch it.
    @XmlElement(name = "Parent", required = true)
    protected String parent;
    @XmlElement(name = "Child", required = true)
    protected String child;
    // Primitive boolean: an Active element missing from the input leaves false, indistinguishable
    // from an explicit false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "VariableName", required = true)
    protected String variableName;
    // unsignedInt ranges from 0 to 4294967295, beyond int, hence long. The setter does not check
    // the range, and a missing element reads as 0.
    @XmlElement(name = "TemplateProcessorVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateProcessorVersion;
    // Required by the schema. A null here is not rejected by the setter and leads to output
    // without the details element.
    @XmlElement(name = "TemplateTemplateMapDetails", required = true)
    protected TemplateTemplateMapDetailsXmlType templateTemplateMapDetails;

    /**
     * Ruft den Wert der parent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParent() {
        return parent;
    }

    /**
     * Legt den Wert der parent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParent(String value) {
        this.parent = value;
    }

    /**
     * Ruft den Wert der child-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChild() {
        return child;
    }

    /**
     * Legt den Wert der child-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChild(String value) {
        this.child = value;
    }

    /**
     * Ruft den Wert der active-Eigenschaft ab.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Legt den Wert der active-Eigenschaft fest.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Ruft den Wert der variableName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariableName() {
        return variableName;
    }

    /**
     * Legt den Wert der variableName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariableName(String value) {
        this.variableName = value;
    }

    /**
     * Ruft den Wert der templateProcessorVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateProcessorVersion() {
        return templateProcessorVersion;
    }

    /**
     * Legt den Wert der templateProcessorVersion-Eigenschaft fest.
     * 
     */
    public void setTemplateProcessorVersion(long value) {
        // Accepts any long; only 0 to 4294967295 fits the schema's unsignedInt.
        this.templateProcessorVersion = value;
    }

    /**
     * Ruft den Wert der templateTemplateMapDetails-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateTemplateMapDetailsXmlType }
     *     
     */
    public TemplateTemplateMapDetailsXmlType getTemplateTemplateMapDetails() {
        return templateTemplateMapDetails;
    }

    /**
     * Legt den Wert der templateTemplateMapDetails-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateTemplateMapDetailsXmlType }
     *     
     */
    public void setTemplateTemplateMapDetails(TemplateTemplateMapDetailsXmlType value) {
        this.templateTemplateMapDetails = value;
    }

}
