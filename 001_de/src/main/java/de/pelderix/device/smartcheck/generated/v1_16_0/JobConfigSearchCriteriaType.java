package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobConfigSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigSearchCriteriaType", propOrder = {
        "activeOnly",
        "jobType",
        "currentUuid",
        "baseUuid"
})
public class JobConfigSearchCriteriaType {

    // All four criteria are optional, and a null field writes no element for that criterion. They
    // are written in the order ActiveOnly, JobType, CurrentUuid, BaseUuid.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // JobType is matched against the job type that JobConfigType stores as an unsignedShort.
    @XmlElement(name = "JobType")
    protected Uint16SearchCriteria jobType;
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    // BaseUuid has its own UuidSearchCriteria, separate from CurrentUuid, so the two can be
    // filtered independently.
    @XmlElement(name = "BaseUuid")
    protected UuidSearchCriteria baseUuid;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveOnly() {
        // Returns null rather than false when ActiveOnly was not given. Unboxing it directly
        // throws NullPointerException.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     * {@link Uint16SearchCriteria }
     */
    public Uint16SearchCriteria getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link Uint16SearchCriteria }
     */
    public void setJobType(Uint16SearchCriteria value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setBaseUuid(UuidSearchCriteria value) {
        this.baseUuid = value;
    }

}
