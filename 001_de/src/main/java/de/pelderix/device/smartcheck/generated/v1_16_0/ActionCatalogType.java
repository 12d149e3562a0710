package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This element defines the data that will be send back to the client at anytime, and the data that will be saved.
 *
 *
 *
 * <pre>
 * &lt;complexType name="ActionCatalogType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentUuid" type="UuidType"/&gt;
 *         &lt;element name="Name" type="NoValidationStringType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCatalogType", propOrder = {
    "currentUuid",
    "name"
})
public class ActionCatalogType {

    // Marked required, yet the field is a plain String. A document without CurrentUuid still
    // unmarshals, leaving null here, unless a schema is set for validation.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Renaming this field means updating propOrder as well. Otherwise the JAXB context fails to
    // build.
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
