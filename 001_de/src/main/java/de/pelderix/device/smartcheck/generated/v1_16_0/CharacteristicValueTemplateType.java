package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharacteristicValueTemplateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueTemplateType", propOrder = {
    "defaultConfig",
    "templateOutput"
})
public class CharacteristicValueTemplateType {

    // The schema requires this, but JAXB does not enforce it, so callers must still handle null.
    @XmlElement(name = "DefaultConfig", required = true)
    protected CharacteristicValueTemplateConfigType defaultConfig;
    // There is no setter. The list is filled through the getter, and a null field means no
    // TemplateOutput elements.
    @XmlElement(name = "TemplateOutput")
    protected List<TemplateOutputType> templateOutput;

    /**
     * Gets the value of the defaultConfig property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueTemplateConfigType }
     *     
     */
    public CharacteristicValueTemplateConfigType getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Sets the value of the defaultConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueTemplateConfigType }
     *     
     */
    public void setDefaultConfig(CharacteristicValueTemplateConfigType value) {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the templateOutput property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateOutput property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemplateOutputType }
     * 
     * 
     */
    public List<TemplateOutputType> getTemplateOutput() {
        // The list is created lazily so callers never get null. After unmarshalling XML with no
        // TemplateOutput elements, the field stays null until this runs.
        if (templateOutput == null) {
            templateOutput = new ArrayList<TemplateOutputType>();
        }
        return this.templateOutput;
    }

}
