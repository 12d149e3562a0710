package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both criteria are optional. A null field is left out of the XML, so only the criteria that are
 * set are sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelSearchCriteriaType", propOrder = {
    "channelType",
    "module"
})
public class ChannelSearchCriteriaType {

    @XmlElement(name = "ChannelType")
    protected UuidSearchCriteria channelType;
    // propOrder lists the Java field names channelType and module, not the XML names. Renaming a
    // field means updating propOrder, or JAXBContext creation fails.
    @XmlElement(name = "Module")
    protected UuidSearchCriteria module;

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setChannelType(UuidSearchCriteria value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link UuidSearchCriteria }
     *
     */
    public UuidSearchCriteria getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link UuidSearchCriteria }
     *
     */
    public void setModule(UuidSearchCriteria value) {
        this.module = value;
    }

}
