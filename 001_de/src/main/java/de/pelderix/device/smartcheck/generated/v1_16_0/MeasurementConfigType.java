/*
 * Maps a MeasurementConfigType element to four required strings, marshalled in propOrder sequence:
 * CurrentUuid, BaseUuid, Name, JobConfig. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve only application code and never check what they
 * store.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One measurement configuration. JobConfig holds the current uuid of the job it belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigType", propOrder = {
    "currentUuid",
    "baseUuid",
    "name",
    "jobConfig"
})
public class MeasurementConfigType {

    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    public String getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // JobConfig holds only the reference string, not the job itself, so any lookup of the job
    // happens outside this class.
    public String getJobConfig() {
        return jobConfig;
    }

    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

}
