package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          This element configures the sort criteria the result shall be sorted accordingly.
 *
 *
 *
 * <pre>
 * &lt;complexType name="ActionCatalogSortOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCatalogSortOrderType", propOrder = {
    "currentUuid",
    "name"
})
public class ActionCatalogSortOrderType {

    // Both sort keys are optional, so either field may be null, and JAXB writes no element for a
    // null field. With field access, JAXB fills these fields directly when unmarshalling and never
    // calls the setters.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // The name "name" must match its entry in propOrder. The XML element name comes from the
    // annotation, not from the Java field name.
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null removes this sort key from the marshalled XML.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

}
