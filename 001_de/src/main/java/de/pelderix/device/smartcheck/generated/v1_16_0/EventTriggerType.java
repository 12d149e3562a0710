package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventTriggerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTriggerType", propOrder = {
        "eventType",
        "limit"
})
public class EventTriggerType {

    // EventType is required, but an empty list marshals to no EventType elements. That schema
    // requirement is not checked in this class.
    @XmlElement(name = "EventType", required = true)
    protected List<String> eventType;
    // Limit is optional, and null leaves the Limit element out.
    @XmlElement(name = "Limit")
    protected LimitType limit;

    /**
     * Gets the value of the eventType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEventType() {
        // The list is created lazily, so the getter never returns null. Callers add to the
        // returned list directly.
        if (eventType == null) {
            eventType = new ArrayList<>();
        }
        return this.eventType;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link LimitType }
     */
    public LimitType getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link LimitType }
     */
    public void setLimit(LimitType value) {
        this.limit = value;
    }

}
