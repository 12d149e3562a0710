/*
 * Bundles optional filters for querying input configurations: two Boolean flags and two
 * UuidSearchCriteria, one for the current UUID and one for the channel.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigSearchCriteriaType", propOrder = {
    "activeOnly",
    "isConstantInput",
    "currentUuid",
    "channel"
})
public class InputConfigSearchCriteriaType {

    // Boxed Boolean, so null leaves the element out of the XML entirely, whereas false is written
    // as an explicit element.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    @XmlElement(name = "IsConstantInput")
    protected Boolean isConstantInput;
    // Both UUID filters share the UuidSearchCriteria type and stay null until set.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "Channel")
    protected UuidSearchCriteria channel;

    
    // Returns the boxed value despite the is prefix, so callers must handle null before unboxing
    // or a NullPointerException follows.
    public Boolean isActiveOnly() {
        return activeOnly;
    }

    
    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    
    public Boolean isIsConstantInput() {
        return isConstantInput;
    }

    
    public void setIsConstantInput(Boolean value) {
        this.isConstantInput = value;
    }

    
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    
    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

    
    public UuidSearchCriteria getChannel() {
        return channel;
    }

    
    public void setChannel(UuidSearchCriteria value) {
        this.channel = value;
    }

}
