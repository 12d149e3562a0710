package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The Typeable details of a Unit Group.
 * 
 * <p>Java class for UnitGroupDetailsXmlType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitGroupDetailsXmlType", propOrder = {
    "_default",
    "origin"
})
public class UnitGroupDetailsXmlType {

    // The field is named _default because default is a Java keyword. propOrder must therefore name
    // _default, while the XML element stays Default.
    @XmlElement(name = "Default", required = true)
    protected String _default;
    // The schema type is string, so Origin is written as text. setOrigin accepts null even though
    // the element is required.
    @XmlElement(name = "Origin", required = true)
    @XmlSchemaType(name = "string")
    protected OriginType origin;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link OriginType }
     *     
     */
    public OriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginType }
     *     
     */
    public void setOrigin(OriginType value) {
        this.origin = value;
    }

}
