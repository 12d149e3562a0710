/*
 * Filter for logical input channels, combining an optional active-only flag with UUID criteria on
 * CurrentUuid and on ExternalSource. Each field is nullable and left out of the XML when null.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalInputChannelSearchCriteriaType", propOrder = {
    "activeOnly",
    "currentUuid",
    "externalSource"
})
public class LogicalInputChannelSearchCriteriaType {

    // Boolean wrapper, so null omits the element and only an explicit true or false is sent.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Both UUID criteria share the UuidSearchCriteria type and can be set independently of each
    // other and of ActiveOnly.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "ExternalSource")
    protected UuidSearchCriteria externalSource;

    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    public UuidSearchCriteria getExternalSource() {
        return externalSource;
    }

    public void setExternalSource(UuidSearchCriteria value) {
        this.externalSource = value;
    }

}
