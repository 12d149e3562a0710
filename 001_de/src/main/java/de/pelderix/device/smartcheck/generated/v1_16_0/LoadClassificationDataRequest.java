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
    "classificationDataSearchCriteria",
    "classificationDataSortOrder"
})
@XmlRootElement(name = "loadClassificationDataRequest")
public class LoadClassificationDataRequest
    extends BaseRequest
{

    // propOrder above fixes the element sequence. A field renamed without updating it there makes
    // the JAXB context fail to build. A null PageSize omits the element.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // xs:unsignedInt can reach 4294967295, beyond int, hence Long. A null leaves the Page element
    // out.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Bound by field access, so unmarshalling fills this list directly. Each entry becomes one
    // repeated element in list order.
    @XmlElement(name = "ClassificationDataSearchCriteria")
    protected List<ClassificationDataSearchCriteriaType> classificationDataSearchCriteria;
    @XmlElement(name = "ClassificationDataSortOrder")
    protected ClassificationDataSortOrderType classificationDataSortOrder;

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
     * Gets the value of the classificationDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationDataSearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the classificationDataSearchCriteria property.
     */
    public List<ClassificationDataSearchCriteriaType> getClassificationDataSearchCriteria() {
        // Created on first use because there is no setter. A list left null and an empty list both
        // marshal to no ClassificationDataSearchCriteria elements.
        if (classificationDataSearchCriteria == null) {
            classificationDataSearchCriteria = new ArrayList<ClassificationDataSearchCriteriaType>();
        }
        return this.classificationDataSearchCriteria;
    }

    /**
     * Ruft den Wert der classificationDataSortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationDataSortOrderType }
     *     
     */
    public ClassificationDataSortOrderType getClassificationDataSortOrder() {
        return classificationDataSortOrder;
    }

    /**
     * Legt den Wert der classificationDataSortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationDataSortOrderType }
     *     
     */
    public void setClassificationDataSortOrder(ClassificationDataSortOrderType value) {
        this.classificationDataSortOrder = value;
    }

}
