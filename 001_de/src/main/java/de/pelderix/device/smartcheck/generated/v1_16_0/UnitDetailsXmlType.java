package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A group that contains all the details of a Unit entity.
 * 
 * <p>Java class for UnitDetailsXmlType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitDetailsXmlType", propOrder = {
    "toSI",
    "fromSI",
    "locale"
})
public class UnitDetailsXmlType {

    // With FIELD access, JAXB reads and writes these fields directly, so code added to getters or
    // setters does not run during marshalling or unmarshalling. ToSI and FromSI are plain strings,
    // and nothing here parses or checks them.
    @XmlElement(name = "ToSI", required = true)
    protected String toSI;
    @XmlElement(name = "FromSI", required = true)
    protected String fromSI;
    // Locale may repeat. Each element becomes one list entry in document order, and an empty list
    // writes no Locale elements.
    @XmlElement(name = "Locale")
    protected List<UnitLocaleType> locale;

    /**
     * Gets the value of the toSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToSI() {
        return toSI;
    }

    /**
     * Sets the value of the toSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToSI(String value) {
        this.toSI = value;
    }

    /**
     * Gets the value of the fromSI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromSI() {
        return fromSI;
    }

    /**
     * Sets the value of the fromSI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromSI(String value) {
        this.fromSI = value;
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
        // Lazy creation means getLocale never returns null. The returned list is the same one that
        // gets marshalled.
        if (locale == null) {
            locale = new ArrayList<UnitLocaleType>();
        }
        return this.locale;
    }

}
