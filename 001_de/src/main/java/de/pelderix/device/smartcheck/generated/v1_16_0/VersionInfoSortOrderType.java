package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionInfoSortOrderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoSortOrderType", propOrder = {
    "name",
    "value",
    "comment"
})
public class VersionInfoSortOrderType {

    // None of the three elements is required, so each field stays null when its element is absent.
    // propOrder fixes the marshalled order as Name, Value, Comment.
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // Value follows the same optional rule as Name: it holds its own SortOrderType or null.
    @XmlElement(name = "Value")
    protected SortOrderType value;
    @XmlElement(name = "Comment")
    protected SortOrderType comment;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        // Returns null when the document had no Name element, so callers must check before use.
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

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setValue(SortOrderType value) {
        this.value = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setComment(SortOrderType value) {
        this.comment = value;
    }

}
