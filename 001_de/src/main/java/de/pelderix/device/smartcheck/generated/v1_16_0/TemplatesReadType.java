package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fr TemplatesReadType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="TemplatesReadType">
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
@XmlType(name = "TemplatesReadType", propOrder = {
    "template",
    "templateTemplateMap"
})
public class TemplatesReadType {

    // Both lists are optional and unbounded. On output, every Template element comes before any
    // TemplateTemplateMap element, per propOrder, whatever order the items were added in.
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
        // The field stays null until first access, so a document with no Template elements still
        // yields an empty list, never null.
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
        // Same lazy creation as getTemplate. An empty list writes no TemplateTemplateMap elements,
        // which minOccurs 0 permits.
        if (templateTemplateMap == null) {
            templateTemplateMap = new ArrayList<TemplateTemplateMapType>();
        }
        return this.templateTemplateMap;
    }

}
