package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasuringPointSearchCriteriaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasuringPointSearchCriteriaType", propOrder = {"activeOnly", "currentUuid"})
public class MeasuringPointSearchCriteriaType {

    // Boxed Boolean, so an absent ActiveOnly element stays null. Unboxing it, for example in an
    // if, then throws NullPointerException.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Null when CurrentUuid is absent. Null elements are left out when marshalled.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;

    /**
     * Gets the value of the activeOnly property.
     */
    public Boolean isActiveOnly() {
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
     */
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    /**
     * Gets the value of the currentUuid property.
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     */
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

}
