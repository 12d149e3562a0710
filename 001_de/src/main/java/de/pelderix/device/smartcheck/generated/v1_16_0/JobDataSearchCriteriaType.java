package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobDataSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobDataSearchCriteriaType", propOrder = {
        "measurementTimeStamp",
        "currentUuid",
        "jobConfig"
})
public class JobDataSearchCriteriaType {

    // All three filters are optional, and a null field writes no element. MeasurementTimeStamp
    // goes first, then CurrentUuid and JobConfig, as propOrder sets.
    @XmlElement(name = "MeasurementTimeStamp")
    protected TimeStampSearchCriteria measurementTimeStamp;
    // JobConfig is filtered with UuidSearchCriteria, like the job config filters in the map search
    // types.
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;

    /**
     * Gets the value of the measurementTimeStamp property.
     *
     * @return possible object is
     * {@link TimeStampSearchCriteria }
     */
    public TimeStampSearchCriteria getMeasurementTimeStamp() {
        // Null when no time filter was given.
        return measurementTimeStamp;
    }

    /**
     * Sets the value of the measurementTimeStamp property.
     *
     * @param value allowed object is
     *              {@link TimeStampSearchCriteria }
     */
    public void setMeasurementTimeStamp(TimeStampSearchCriteria value) {
        this.measurementTimeStamp = value;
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

}
