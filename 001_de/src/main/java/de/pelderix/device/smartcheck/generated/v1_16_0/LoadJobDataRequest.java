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
    "jobDataSearchCriteria",
    "jobDataSortOrder"
})
@XmlRootElement(name = "loadJobDataRequest")
public class LoadJobDataRequest
    extends BaseRequest
{

    // propOrder above fixes the element sequence. A renamed field not updated there makes the JAXB
    // context fail. A null PageSize omits the element.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // xs:unsignedInt reaches 4294967295, beyond int, hence Long. A null leaves Page out.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Filled directly by JAXB through field access. Each entry is written as one repeated element
    // in list order.
    @XmlElement(name = "JobDataSearchCriteria")
    protected List<JobDataSearchCriteriaType> jobDataSearchCriteria;
    @XmlElement(name = "JobDataSortOrder")
    protected JobDataSortOrderType jobDataSortOrder;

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
     * Gets the value of the jobDataSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobDataSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobDataSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataSearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the jobDataSearchCriteria property.
     */
    public List<JobDataSearchCriteriaType> getJobDataSearchCriteria() {
        // Created on first use because there is no setter. A null list and an empty list both send
        // no JobDataSearchCriteria elements.
        if (jobDataSearchCriteria == null) {
            jobDataSearchCriteria = new ArrayList<JobDataSearchCriteriaType>();
        }
        return this.jobDataSearchCriteria;
    }

    /**
     * Ruft den Wert der jobDataSortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JobDataSortOrderType }
     *     
     */
    public JobDataSortOrderType getJobDataSortOrder() {
        return jobDataSortOrder;
    }

    /**
     * Legt den Wert der jobDataSortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JobDataSortOrderType }
     *     
     */
    public void setJobDataSortOrder(JobDataSortOrderType value) {
        this.jobDataSortOrder = value;
    }

}
