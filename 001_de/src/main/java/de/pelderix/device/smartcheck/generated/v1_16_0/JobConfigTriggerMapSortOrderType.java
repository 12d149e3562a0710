package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort order for JobConfig/Trigger assignment
 * <p/>
 * <p>Java class for JobConfigTriggerMapSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapSortOrderType", propOrder = {
        "jobConfig",
        "trigger",
        "active"
})
public class JobConfigTriggerMapSortOrderType {

    // These are the same three columns as JobConfigTriggerMapType, in the same order. JobConfig
    // comes before Trigger here, while the search criteria list Trigger first. A null field writes
    // no element.
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;
    @XmlElement(name = "Trigger")
    protected SortOrderType trigger;
    @XmlElement(name = "Active")
    protected SortOrderType active;

    /**
     * Gets the value of the jobConfig property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getJobConfig() {
        // Null when JobConfig was not part of the received sort order.
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setJobConfig(SortOrderType value) {
        this.jobConfig = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setTrigger(SortOrderType value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

}
