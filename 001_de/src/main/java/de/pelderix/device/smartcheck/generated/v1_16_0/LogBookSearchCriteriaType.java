/*
 * Filter for log-book queries, combining an unsigned-int criterion on Level with a UUID criterion
 * on CurrentUuid; both are optional.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookSearchCriteriaType", propOrder = {
    "level",
    "currentUuid"
})
public class LogBookSearchCriteriaType {

    // Null leaves the Level element out of the XML; the form of the criterion itself is defined by
    // Uint32SearchCriteria.
    @XmlElement(name = "Level")
    protected Uint32SearchCriteria level;
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;

    public Uint32SearchCriteria getLevel() {
        return level;
    }

    public void setLevel(Uint32SearchCriteria value) {
        this.level = value;
    }

    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(UuidSearchCriteria value) {
        this.currentUuid = value;
    }

}
