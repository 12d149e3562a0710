package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Typeable details of a Unit Type.
 * 
 * <p>Java class for UnitTypeDetailsXmlType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitTypeDetailsXmlType", propOrder = {
    "integration",
    "siUnit",
    "locale"
})
public class UnitTypeDetailsXmlType {

    // Integration is optional and may repeat. With FIELD access, JAXB binds the field itself
    // during unmarshalling rather than going through getIntegration.
    @XmlElement(name = "Integration")
    protected List<UnitIntegrationType> integration;
    // The element is SIUnit and the accessors are getSIUnit and setSIUnit, but the field is
    // siUnit. propOrder must use the field name.
    @XmlElement(name = "SIUnit", required = true)
    protected String siUnit;
    @XmlElement(name = "Locale")
    protected List<UnitLocaleType> locale;

    /**
     * Gets the value of the integration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the integration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIntegration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitIntegrationType }
     * 
     * 
     */
    public List<UnitIntegrationType> getIntegration() {
        // Lazy creation means this never returns null. Items added to the returned list are
        // marshalled as Integration elements in list order.
        if (integration == null) {
            integration = new ArrayList<UnitIntegrationType>();
        }
        return this.integration;
    }

    /**
     * Gets the value of the siUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIUnit() {
        return siUnit;
    }

    /**
     * Sets the value of the siUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIUnit(String value) {
        this.siUnit = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitLocaleType }
     * 
     * 
     */
    public List<UnitLocaleType> getLocale() {
        // The same applies to Locale. An empty list writes no Locale elements.
        if (locale == null) {
            locale = new ArrayList<UnitLocaleType>();
        }
        return this.locale;
    }

}
