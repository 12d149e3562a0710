package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class für MeasurementConfigSearchCriteriaType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementConfigSearchCriteriaType", propOrder = {
    "activeOnly",
    "currentUuid",
    "jobConfig"
})
public class MeasurementConfigSearchCriteriaType {

    // All three criteria are optional, and a null field is omitted from the XML. CurrentUuid and
    // JobConfig share the UuidSearchCriteria type.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "JobConfig")
    protected UuidSearchCriteria jobConfig;

    /**
     * Ruft den Wert der activeOnly-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveOnly() {
        // May be null. Using it as a boolean condition unboxes it and throws NullPointerException
        // when unset.
        return activeOnly;
    }

    /**
     * Legt den Wert der activeOnly-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Ruft den Wert der currentUuid-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getCurrentUuid() {
        // May return null when no CurrentUuid criterion was set.
        return currentUuid;
    }

    /**
     * Legt den Wert der currentUuid-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    /**
     * Ruft den Wert der jobConfig-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getJobConfig() {
        // May return null when no JobConfig criterion was set.
        return jobConfig;
    }

    /**
     * Legt den Wert der jobConfig-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setJobConfig(UuidSearchCriteria value) {
        this.jobConfig = value;
    }

}
