package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BearingManufacturerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingManufacturerType", propOrder = {"currentUuid", "createUser", "createDate", "changeUser", "changeDate", "active", "name"})
public class BearingManufacturerType {

    // Only CurrentUuid is marked required; every other element is optional. Field access binds
    // these fields directly, so the setters are bypassed when unmarshalling. propOrder uses Java
    // field names and fixes the element order on the wire.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Bound as xsd:dateTime. It is null when CreateDate is absent, and the same holds for
    // ChangeDate.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Because this is a primitive boolean, an absent Active reads as false and is always written
    // when marshalling. The optional String and calendar fields, by contrast, are dropped when
    // null.
    @XmlElement(name = "Active")
    protected boolean active;
    // Name is optional here, although BearingCacheType marks its Name as required, so callers may
    // see null.
    @XmlElement(name = "Name")
    protected String name;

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
        // Cannot distinguish an explicit false from an Active element that was never sent.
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

}
