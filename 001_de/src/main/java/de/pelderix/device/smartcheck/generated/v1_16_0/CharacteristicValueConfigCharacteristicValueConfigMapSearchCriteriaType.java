package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All three criteria are optional and null by default; only the ones that are set appear in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType", propOrder = {
    "activeOnly",
    "parent",
    "child"
})
public class CharacteristicValueConfigCharacteristicValueConfigMapSearchCriteriaType {

    // Boolean wrapper with three states: null leaves ActiveOnly out, while true and false are both
    // sent explicitly.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "Parent")
    protected UuidSearchCriteria parent;
    @XmlElement(name = "Child")
    protected UuidSearchCriteria child;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveOnly() {
        // Null when not set. Unboxing the result into a boolean then throws NullPointerException.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the parent property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setParent(UuidSearchCriteria value) {
        this.parent = value;
    }

    /**
     * Gets the value of the child property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getChild() {
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setChild(UuidSearchCriteria value) {
        this.child = value;
    }

}
