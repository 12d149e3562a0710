package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplateTemplateMapDetailsXmlType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplateTemplateMapDetailsXmlType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TemplateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;element name="IsValidFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Repetition" type="TemplateRepetitionType" minOccurs="0"/>
 *         &lt;element name="ParameterMapping" type="TemplateParameterMappingType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateTemplateMapDetailsXmlType", propOrder = {
    "templateVersion",
    "isValidFormula",
    "repetition",
    "parameterMapping"
})
public class TemplateTemplateMapDetailsXmlType {

    // unsignedInt ranges from 0 to 4294967295, which exceeds int, hence long. The setter accepts
    // any long, so values below 0 or above 4294967295 are not rejected here. Being primitive, a
    // missing element leaves 0, the same as an explicit 0.
    @XmlElement(name = "TemplateVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected long templateVersion;
    // Optional; null means the element is absent. The formula text is not evaluated in this class.
    @XmlElement(name = "IsValidFormula")
    protected String isValidFormula;
    // Optional; null means no Repetition element is written.
    @XmlElement(name = "Repetition")
    protected TemplateRepetitionType repetition;
    @XmlElement(name = "ParameterMapping")
    protected List<TemplateParameterMappingType> parameterMapping;

    /**
     * Ruft den Wert der templateVersion-Eigenschaft ab.
     * 
     */
    public long getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Legt den Wert der templateVersion-Eigenschaft fest.
     * 
     */
    public void setTemplateVersion(long value) {
        this.templateVersion = value;
    }

    /**
     * Ruft den Wert der isValidFormula-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsValidFormula() {
        return isValidFormula;
    }

    /**
     * Legt den Wert der isValidFormula-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsValidFormula(String value) {
        this.isValidFormula = value;
    }

    /**
     * Ruft den Wert der repetition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemplateRepetitionType }
     *     
     */
    public TemplateRepetitionType getRepetition() {
        return repetition;
    }

    /**
     * Legt den Wert der repetition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateRepetitionType }
     *     
     */
    public void setRepetition(TemplateRepetitionType value) {
        this.repetition = value;
    }

    /**
     * Gets the value of the parameterMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameterMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameterMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemplateParameterMappingType }
     * 
     * 
     */
    public List<TemplateParameterMappingType> getParameterMapping() {
        // The field stays null until the first call, so a document without ParameterMapping
        // elements still yields an empty list here, never null. An empty list writes no elements,
        // which minOccurs 0 allows.
        if (parameterMapping == null) {
            parameterMapping = new ArrayList<TemplateParameterMappingType>();
        }
        return this.parameterMapping;
    }

}
