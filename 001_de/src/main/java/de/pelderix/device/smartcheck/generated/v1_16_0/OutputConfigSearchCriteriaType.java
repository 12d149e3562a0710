package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputConfigSearchCriteriaType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputConfigSearchCriteriaType", propOrder = {
    "activeOnly",
    "currentUuid",
    "channel"
})
public class OutputConfigSearchCriteriaType {

    // Boolean wrapper, not primitive: null means the element was absent, which is distinct from
    // false. Unboxing a null result of isActiveOnly in a condition throws NullPointerException.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Both UUID criteria are optional. Null omits them.
    @XmlElement(name = "CurrentUuid")
    protected UuidSearchCriteria currentUuid;
    @XmlElement(name = "Channel")
    protected UuidSearchCriteria channel;

    /**
     * Gets the value of the activeOnly property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isActiveOnly() {
        // An is-prefixed getter that returns a wrapper is not a JavaBeans accessor, so bean tools
        // may miss this property. JAXB binds the field directly and is unaffected.
        return activeOnly;
    }

    /**
     * Sets the value of the activeOnly property.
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
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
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
     * Gets the value of the channel property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setChannel(UuidSearchCriteria value) {
        this.channel = value;
    }

}
