package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a sort order.
 * 
 * <p>Java class for SortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Ascending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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

    // Level is a primitive int, so an absent element reads as 0; propOrder writes it before
    // Ascending.
    @XmlElement(name = "Level")
    protected int level;
    // Ascending may be absent (minOccurs="0"); null means the element is omitted.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;

    public int getLevel() {
        return level;
    }

    public void setLevel(int value) {
        this.level = value;
    }

    public Boolean isAscending() {
        return ascending;
    }

    public void setAscending(Boolean value) {
        this.ascending = value;
    }

}
