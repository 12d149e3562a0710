package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named schema type with no XmlRootElement, so marshalling it on its own needs a JAXBElement
 * wrapper. propOrder fixes the output order of all twelve elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelType", propOrder = {
    "currentUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "name",
    "typeIndex",
    "channelType",
    "module",
    "channelDevice",
    "enabled",
    "isNew"
})
public class ChannelType {

    // CurrentUuid, Name, ChannelType, Module and ChannelDevice are declared required, but only the
    // schema says so. A null in any of them is omitted when marshalling.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // xs:dateTime mapping. The calendar's timezone is written only if it is set on the calendar;
    // none is added.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // unsignedInt spans 0 to 4294967295, which is beyond Integer.MAX_VALUE (2147483647), hence
    // long. Nothing here rejects negative values.
    @XmlElement(name = "TypeIndex")
    @XmlSchemaType(name = "unsignedInt")
    protected long typeIndex;
    @XmlElement(name = "ChannelType", required = true)
    protected String channelType;
    @XmlElement(name = "Module", required = true)
    protected String module;
    @XmlElement(name = "ChannelDevice", required = true)
    protected String channelDevice;
    // Boolean wrapper: null means Enabled was absent, and it stays out on marshalling. The
    // primitive IsNew below reads as false when missing and is always written.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    @XmlElement(name = "IsNew")
    protected boolean isNew;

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
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        // Returns the stored calendar itself, so changing it changes this object's CreateDate too.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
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
     * Gets the value of the typeIndex property.
     *
     */
    public long getTypeIndex() {
        return typeIndex;
    }

    /**
     * Sets the value of the typeIndex property.
     *
     */
    public void setTypeIndex(long value) {
        this.typeIndex = value;
    }

    /**
     * Gets the value of the channelType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelType() {
        return channelType;
    }

    /**
     * Sets the value of the channelType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelType(String value) {
        this.channelType = value;
    }

    /**
     * Gets the value of the module property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the channelDevice property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChannelDevice() {
        return channelDevice;
    }

    /**
     * Sets the value of the channelDevice property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setChannelDevice(String value) {
        this.channelDevice = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        // Returns null when Enabled was absent. Unboxing that result into a boolean throws
        // NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the isNew property.
     *
     */
    public boolean isIsNew() {
        // Named isIsNew because the JavaBeans is prefix is added to the property name isNew.
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     *
     */
    public void setIsNew(boolean value) {
        this.isNew = value;
    }

}
