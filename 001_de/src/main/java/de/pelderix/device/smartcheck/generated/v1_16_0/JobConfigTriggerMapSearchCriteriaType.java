package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobConfigTriggerMapSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapSearchCriteriaType", propOrder = {
        "activeOnly",
        "trigger",
        "jobConfig"
})
public class JobConfigTriggerMapSearchCriteriaType {

    // All three filters are optional, and a null field writes no element. They are written in the
    // order ActiveOnly, Trigger, JobConfig.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Trigger and JobConfig are matched against the string ids held in JobConfigTriggerMapType.
    @XmlElement(name = "Trigger")
    protected UuidSearchCriteria trigger;
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isActiveOnly() {
        // Null, not false, when ActiveOnly was not sent. Check before unboxing.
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
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setTrigger(UuidSearchCriteria value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the jobConfig property.
     *
     * @return possible object is
     * {@link UuidSearchCriteria }
     */
    public UuidSearchCriteria getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     *
     * @param value allowed object is
     *              {@link UuidSearchCriteria }
     */
    public void setJobConfig(UuidSearchCriteria value) {
        this.jobConfig = value;
    }

}
