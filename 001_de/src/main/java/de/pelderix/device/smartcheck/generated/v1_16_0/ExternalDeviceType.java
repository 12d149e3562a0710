package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExternalDeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalDeviceType", propOrder = {
        "currentUuid",
        "baseUuid",
        "createUser",
        "createDate",
        "changeUser",
        "changeDate",
        "active",
        "name",
        "device",
        "externalDeviceDetails"
})
public class ExternalDeviceType {

    // The required flag marks CurrentUuid, BaseUuid, Name, Device and ExternalDeviceDetails in the
    // schema only. Without schema validation, unmarshalling leaves a missing element as null, so
    // readers should not assume these fields are non-null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // This is an xs:dateTime. XMLGregorianCalendar keeps a missing time zone as undefined rather
    // than filling one in.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // This field is primitive, so an absent Active reads as false and the value is always written.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Device is held as a plain string here, not as a nested element.
    @XmlElement(name = "Device", required = true)
    protected String device;
    // When ExternalDeviceDetails is present, any mix of its four connectors may be set, so the
    // holder alone says nothing about which connector applies.
    @XmlElement(name = "ExternalDeviceDetails", required = true)
    protected ExternalDeviceDetailsXmlType externalDeviceDetails;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreateDate() {
        // This returns the stored calendar instance, not a copy. XMLGregorianCalendar is mutable,
        // so a caller's changes alter this object.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangeDate() {
        // The same shared-instance rule as getCreateDate() applies here.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the externalDeviceDetails property.
     *
     * @return possible object is
     * {@link ExternalDeviceDetailsXmlType }
     */
    public ExternalDeviceDetailsXmlType getExternalDeviceDetails() {
        return externalDeviceDetails;
    }

    /**
     * Sets the value of the externalDeviceDetails property.
     *
     * @param value allowed object is
     *              {@link ExternalDeviceDetailsXmlType }
     */
    public void setExternalDeviceDetails(ExternalDeviceDetailsXmlType value) {
        this.externalDeviceDetails = value;
    }

}
