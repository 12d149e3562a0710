package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplatesWriteType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplatesWriteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Template" type="TemplateType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TemplateTemplateMap" type="TemplateTemplateMapType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplatesWriteType", propOrder = {
    "template",
    "templateTemplateMap"
})
public class TemplatesWriteType {

    // Same element types and order as the read type. All Template elements are written before any
    // TemplateTemplateMap element, whatever order they were added in.
    @XmlElement(name = "Template")
    protected List<TemplateType> template;
    @XmlElement(name = "TemplateTemplateMap")
    protected List<TemplateTemplateMapType> templateTemplateMap;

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
     * Objects of the following type(s) are allowed in the list {@link TemplateType }
     * 
     * 
     */
    public List<TemplateType> getTemplate() {
        // Never returns null; the list is created on first access. An empty list writes no
        // Template elements, which minOccurs 0 allows.
        if (template == null) {
            template = new ArrayList<TemplateType>();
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
     * Objects of the following type(s) are allowed in the list {@link TemplateTemplateMapType }
     * 
     * 
     */
    public List<TemplateTemplateMapType> getTemplateTemplateMap() {
        // Same lazy creation as getTemplate; the returned list is the one marshalled, so items
        // added to it are written.
        if (templateTemplateMap == null) {
            templateTemplateMap = new ArrayList<TemplateTemplateMapType>();
        }
        return this.templateTemplateMap;
    }

}
