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
    "logBookSearchCriteria",
    "logBookSortOrder"
})
@XmlRootElement(name = "loadLogBookRequest")
public class LoadLogBookRequest
    extends BaseRequest
{

    // propOrder above fixes the element sequence. A field renamed without updating it there breaks
    // the JAXB context. A null PageSize omits the element.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // xs:unsignedInt can reach 4294967295, beyond int, hence Long. A null leaves Page out.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Bound by field access, so unmarshalling fills the list directly. Entries repeat as elements
    // in list order.
    @XmlElement(name = "LogBookSearchCriteria")
    protected List<LogBookSearchCriteriaType> logBookSearchCriteria;
    @XmlElement(name = "LogBookSortOrder")
    protected LogBookSortOrderType logBookSortOrder;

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
     * Gets the value of the logBookSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logBookSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogBookSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogBookSearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the logBookSearchCriteria property.
     */
    public List<LogBookSearchCriteriaType> getLogBookSearchCriteria() {
        // Created on first use because there is no setter. A null list and an empty list both
        // produce no LogBookSearchCriteria elements.
        if (logBookSearchCriteria == null) {
            logBookSearchCriteria = new ArrayList<LogBookSearchCriteriaType>();
        }
        return this.logBookSearchCriteria;
    }

    /**
     * Ruft den Wert der logBookSortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LogBookSortOrderType }
     *     
     */
    public LogBookSortOrderType getLogBookSortOrder() {
        return logBookSortOrder;
    }

    /**
     * Legt den Wert der logBookSortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LogBookSortOrderType }
     *     
     */
    public void setLogBookSortOrder(LogBookSortOrderType value) {
        this.logBookSortOrder = value;
    }

}
