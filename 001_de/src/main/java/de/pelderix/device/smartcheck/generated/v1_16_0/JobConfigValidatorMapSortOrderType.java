package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sort order for JobConfig/Validator assignment
 * <p/>
 * <p>Java class for JobConfigValidatorMapSortOrderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigValidatorMapSortOrderType", propOrder = {
        "jobConfig",
        "validator",
        "active"
})
public class JobConfigValidatorMapSortOrderType {

    // These are the same three columns as JobConfigValidatorMapType, in the same order. JobConfig
    // comes before Validator, while the search criteria list Validator first. A null field writes
    // no element.
    @XmlElement(name = "JobConfig")
    protected SortOrderType jobConfig;
    @XmlElement(name = "Validator")
    protected SortOrderType validator;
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
     * Gets the value of the validator property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setValidator(SortOrderType value) {
        this.validator = value;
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
