package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WizardInputType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WizardInputType", propOrder = {
    "id",
    "variableType",
    "title",
    "description",
    "expertMode",
    "restriction",
    "defaultValue",
    "validateFormula",
    "enableFormula",
    "parameter"
})
public class WizardInputType {

    // required only shapes the schema. A document lacking Id, VariableType, Title or Description
    // still unmarshals with those fields null unless the unmarshaller validates.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Written in XML as an xs:string holding the enum's XML value rather than a nested element.
    @XmlElement(name = "VariableType", required = true)
    @XmlSchemaType(name = "string")
    protected TemplateVariableType variableType;
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Primitive boolean: an absent ExpertMode reads as false, the same as an explicit false.
    @XmlElement(name = "ExpertMode")
    protected boolean expertMode;
    // Restriction, DefaultValue and EnableFormula are optional and stay null when their elements
    // are absent.
    @XmlElement(name = "Restriction")
    protected String restriction;
    @XmlElement(name = "DefaultValue")
    protected String defaultValue;
    // ValidateFormula may repeat. Each occurrence becomes one list entry, in document order.
    @XmlElement(name = "ValidateFormula")
    protected List<String> validateFormula;
    @XmlElement(name = "EnableFormula")
    protected String enableFormula;
    // Parameter repeats the same way, and the list may hold any number of entries, including zero.
    @XmlElement(name = "Parameter")
    protected List<ParameterType> parameter;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the variableType property.
     * 
     * @return
     *     possible object is
     *     {@link TemplateVariableType }
     *     
     */
    public TemplateVariableType getVariableType() {
        return variableType;
    }

    /**
     * Sets the value of the variableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemplateVariableType }
     *     
     */
    public void setVariableType(TemplateVariableType value) {
        this.variableType = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the expertMode property.
     * 
     */
    public boolean isExpertMode() {
        return expertMode;
    }

    /**
     * Sets the value of the expertMode property.
     * 
     */
    public void setExpertMode(boolean value) {
        this.expertMode = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestriction(String value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the validateFormula property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validateFormula property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidateFormula().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValidateFormula() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals no ValidateFormula elements.
        if (validateFormula == null) {
            validateFormula = new ArrayList<String>();
        }
        return this.validateFormula;
    }

    /**
     * Gets the value of the enableFormula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnableFormula() {
        return enableFormula;
    }

    /**
     * Sets the value of the enableFormula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnableFormula(String value) {
        this.enableFormula = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameter() {
        // Uses the same lazy creation as getValidateFormula. Callers add through the returned
        // list, and changes land in this object directly.
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
