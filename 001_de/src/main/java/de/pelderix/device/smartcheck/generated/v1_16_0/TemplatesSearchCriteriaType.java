package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplatesSearchCriteriaType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplatesSearchCriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template" type="TemplateSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TemplateTemplateMap" type="TemplateTemplateMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesSearchCriteriaType", propOrder = {
    "template",
    "templateTemplateMap"
})
public class TemplatesSearchCriteriaType {

    // Unlike the sort order type, both criteria are repeatable lists. Each entry carries only the
    // optional ActiveOnly flag.
    @XmlElement(name = "Template")
    protected List<TemplateSearchCriteriaType> template;
    @XmlElement(name = "TemplateTemplateMap")
    protected List<TemplateTemplateMapSearchCriteriaType> templateTemplateMap;

    /**
     * Gets the value of the template property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the template property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemplateSearchCriteriaType }
     * 
     * 
     */
    public List<TemplateSearchCriteriaType> getTemplate() {
        // Never returns null; the list is created on first access and is the same instance JAXB
        // marshals, so additions go straight to output.
        if (template == null) {
            template = new ArrayList<TemplateSearchCriteriaType>();
        }
        return this.template;
    }

    /**
     * Gets the value of the templateTemplateMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the templateTemplateMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTemplateTemplateMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TemplateTemplateMapSearchCriteriaType }
     * 
     * 
     */
    public List<TemplateTemplateMapSearchCriteriaType> getTemplateTemplateMap() {
        // An empty list writes no TemplateTemplateMap criteria elements, which minOccurs 0 allows.
        if (templateTemplateMap == null) {
            templateTemplateMap = new ArrayList<TemplateTemplateMapSearchCriteriaType>();
        }
        return this.templateTemplateMap;
    }

}
