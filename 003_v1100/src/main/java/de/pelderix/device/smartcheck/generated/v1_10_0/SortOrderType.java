package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für SortOrderType.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>
 * &lt;complexType name="SortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortOrderType", propOrder = {
    "level",
    "ascending"
})
public class SortOrderType {

    // A primitive int, so a missing Level element leaves 0. That cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Level")
    protected int level;
    // A boxed Boolean, so a missing Ascending element leaves null.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;

    /**
     * Ruft den Wert der level-Eigenschaft ab.
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * Legt den Wert der level-Eigenschaft fest.
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * Ruft den Wert der ascending-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAscending() {
        // May return null. Unboxing straight into a boolean then throws NullPointerException.
        return ascending;
    }

    /**
     * Legt den Wert der ascending-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAscending(Boolean value) {
        this.ascending = value;
    }

}
