package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CurrentUuid list for JobConfig/Validator
 * <p/>
 * <p>Java class for JobConfigValidatorMapType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigValidatorMapType", propOrder = {
        "jobConfig",
        "validator",
        "active"
})
public class JobConfigValidatorMapType {

    // Both ends of the link are required strings, but the setters accept null. JAXB rejects a null
    // only when marshalling validates against the schema.
    @XmlElement(name = "JobConfig", required = true)
    protected String jobConfig;
    @XmlElement(name = "Validator", required = true)
    protected String validator;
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
     * Gets the value of the validator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValidator() {
        return validator;
    }

    /**
     * Sets the value of the validator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValidator(String value) {
        // The reference is stored as given, and nothing checks that it names an existing
        // validator.
        this.validator = value;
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
