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
    "totalNumberOfItems",
    "jobData"
})
@XmlRootElement(name = "loadJobDataResponse")
public class LoadJobDataResponse {

    // Primitive long: a missing TotalNumberOfItems leaves 0, the same as a real zero. Long because
    // unsignedInt exceeds int.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "JobData")
    protected List<JobDataType> jobData;

    /**
     * Ruft den Wert der totalNumberOfItems-Eigenschaft ab.
     * 
     */
    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    /**
     * Legt den Wert der totalNumberOfItems-Eigenschaft fest.
     * 
     */
    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    /**
     * Gets the value of the jobData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJobData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobDataType }
     * 
     * 
     * @return
     *     The value of the jobData property.
     */
    public List<JobDataType> getJobData() {
        // Never returns null. A response with no JobData elements yields an empty list.
        if (jobData == null) {
            jobData = new ArrayList<JobDataType>();
        }
        return this.jobData;
    }

}
