package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CurrentUuid list for JobConfig/Trigger
 * <p/>
 * <p>Java class for JobConfigTriggerMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigTriggerMapType", propOrder = {
        "jobConfig",
        "trigger",
        "active"
})
public class JobConfigTriggerMapType {

    // Both ends of the link are required strings, but the setters accept null. JAXB rejects a null
    // only when marshalling validates against the schema.
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;
    @XmlElement(name = "Trigger", required = true)
    protected String trigger;
    // This is a primitive, so it is always written. A mapping read without Active comes back as
    // false.
    @XmlElement(name = "Active")
    protected boolean active;

    /**
     * Gets the value of the jobConfig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobConfig() {
        return jobConfig;
    }

    /**
     * Sets the value of the jobConfig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobConfig(String value) {
        this.jobConfig = value;
    }

    /**
     * Gets the value of the trigger property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrigger(String value) {
        // The reference is stored as given, and nothing checks that it names an existing trigger.
        this.trigger = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
