package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type without a root element. propOrder writes ChannelTypeDetails right after Name and
 * before ChannelGroup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelTypeType", propOrder = {
    "currentUuid",
    "name",
    "channelTypeDetails",
    "channelGroup",
    "isInput",
    "isDigital",
    "permanent",
    "defaultFilter",
    "channelUnit"
})
public class ChannelTypeType {

    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The nested details are required in the schema only. A null is omitted rather than rejected
    // when marshalling.
    @XmlElement(name = "ChannelTypeDetails", required = true)
    protected ChannelTypeDetailsXmlType channelTypeDetails;
    // Long wrapper for unsignedInt (0 to 4294967295). Null means absent, so an absent ChannelGroup
    // differs from a group of 0.
    @XmlElement(name = "ChannelGroup")
    @XmlSchemaType(name = "unsignedInt")
    protected Long channelGroup;
    // The primitive flags IsInput, IsDigital and Permanent read as false when absent, and are
    // always written.
    @XmlElement(name = "IsInput")
    protected boolean isInput;
    @XmlElement(name = "IsDigital")
    protected boolean isDigital;
    @XmlElement(name = "Permanent")
    protected boolean permanent;
    // Optional strings: null leaves DefaultFilter or ChannelUnit out of the XML.
    @XmlElement(name = "DefaultFilter")
    protected String defaultFilter;
    @XmlElement(name = "ChannelUnit")
    protected String channelUnit;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the channelTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link ChannelTypeDetailsXmlType }
     *
     */
    public ChannelTypeDetailsXmlType getChannelTypeDetails() {
        return channelTypeDetails;
    }

    /**
     * Sets the value of the channelTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link ChannelTypeDetailsXmlType }
     *
     */
    public void setChannelTypeDetails(ChannelTypeDetailsXmlType value) {
        this.channelTypeDetails = value;
    }

    /**
     * Gets the value of the channelGroup property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getChannelGroup() {
        return channelGroup;
    }

    /**
     * Sets the value of the channelGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setChannelGroup(Long value) {
        this.channelGroup = value;
    }

    /**
     * Gets the value of the isInput property.
     *
     */
    public boolean isIsInput() {
        // isIsInput follows JavaBeans naming for a boolean property named isInput.
        return isInput;
    }

    /**
     * Sets the value of the isInput property.
     *
     */
    public void setIsInput(boolean value) {
        this.isInput = value;
    }

    /**
     * Gets the value of the isDigital property.
     *
     */
    public boolean isIsDigital() {
        return isDigital;
    }

    /**
     * Sets the value of the isDigital property.
     *
     */
    public void setIsDigital(boolean value) {
        this.isDigital = value;
    }

    /**
     * Gets the value of the permanent property.
     *
     */
    public boolean isPermanent() {
        return permanent;
    }

    /**
     * Sets the value of the permanent property.
     *
     */
    public void setPermanent(boolean value) {
        this.permanent = value;
    }

    /**
     * Gets the value of the defaultFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * Sets the value of the defaultFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultFilter(String value) {
        this.defaultFilter = value;
    }

    /**
     * Gets the value of the channelUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelUnit() {
        return channelUnit;
    }

    /**
     * Sets the value of the channelUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelUnit(String value) {
        this.channelUnit = value;
    }

}
