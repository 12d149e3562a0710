package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "characteristicValueDataSearchCriteria",
    "characteristicValueDataSortOrder"
})
@XmlRootElement(name = "loadCharacteristicValueDataRequest")
public class LoadCharacteristicValueDataRequest
    extends BaseRequest
{

    // Field order does not set the XML order. propOrder above fixes the sequence PageSize, Page,
    // search criteria, sort order, and every field renamed here must be renamed there too or the
    // JAXB context fails to build.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // xs:unsignedInt runs up to 4294967295, beyond int, so the value is held as Long. A null
    // leaves the Page element out entirely.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // With field access JAXB fills this list directly while unmarshalling and never calls a
    // setter. Each entry becomes one repeated element, in list order.
    @XmlElement(name = "CharacteristicValueDataSearchCriteria")
    protected List<CharacteristicValueDataSearchCriteriaType> characteristicValueDataSearchCriteria;
    @XmlElement(name = "CharacteristicValueDataSortOrder")
    protected CharacteristicValueDataSortOrderType characteristicValueDataSortOrder;

    /**
     * Ruft den Wert der pageSize-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Legt den Wert der pageSize-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Ruft den Wert der page-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Legt den Wert der page-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the characteristicValueDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataSearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the characteristicValueDataSearchCriteria property.
     */
    public List<CharacteristicValueDataSearchCriteriaType> getCharacteristicValueDataSearchCriteria() {
        // Created on first use so callers can add without a setter. A list left null and an empty
        // list both marshal to no CharacteristicValueDataSearchCriteria elements.
        if (characteristicValueDataSearchCriteria == null) {
            characteristicValueDataSearchCriteria = new ArrayList<CharacteristicValueDataSearchCriteriaType>();
        }
        return this.characteristicValueDataSearchCriteria;
    }

    /**
     * Ruft den Wert der characteristicValueDataSortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueDataSortOrderType }
     *     
     */
    public CharacteristicValueDataSortOrderType getCharacteristicValueDataSortOrder() {
        return characteristicValueDataSortOrder;
    }

    /**
     * Legt den Wert der characteristicValueDataSortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataSortOrderType }
     *     
     */
    public void setCharacteristicValueDataSortOrder(CharacteristicValueDataSortOrderType value) {
        this.characteristicValueDataSortOrder = value;
    }

}
