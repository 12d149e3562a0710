package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse für ComponentTemplateType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ComponentTemplateType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="DefaultConfig" type="ComponentTemplateConfigType"/>
 *         <element name="TemplateOutput" type="TemplateOutputType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentTemplateType", propOrder = {
        "defaultConfig",
        "templateOutput"
})
public class ComponentTemplateType
{

    // defaultConfig is mandatory in the schema. Any number of TemplateOutput elements, including
    // none, follow it in the order propOrder sets.
    @XmlElement(name = "DefaultConfig", required = true)
    protected ComponentTemplateConfigType defaultConfig;
    @XmlElement(name = "TemplateOutput")
    protected List<TemplateOutputType> templateOutput;

    /**
     * Ruft den Wert der defaultConfig-Eigenschaft ab.
     *
     * @return possible object is
     * {@link ComponentTemplateConfigType }
     */
    public ComponentTemplateConfigType getDefaultConfig()
    {
        return defaultConfig;
    }

    /**
     * Legt den Wert der defaultConfig-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link ComponentTemplateConfigType }
     */
    public void setDefaultConfig(ComponentTemplateConfigType value)
    {
        this.defaultConfig = value;
    }

    /**
     * Gets the value of the templateOutput property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateOutput property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateOutputType }
     */
    public List<TemplateOutputType> getTemplateOutput()
    {
        // The list is created on first call, so this getter never returns null. A field that stays
        // null and an empty list both marshal to no TemplateOutput elements, so the XML cannot
        // tell the two apart.
        if (templateOutput == null) {
            templateOutput = new ArrayList<TemplateOutputType>();
        }
        return this.templateOutput;
    }

}
