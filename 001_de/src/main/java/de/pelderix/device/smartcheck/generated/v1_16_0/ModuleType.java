package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ModuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleType", propOrder = {"currentUuid", "createUser", "createDate", "changeUser", "changeDate", "device", "name", "removable", "attached", "isNew", "moduleDetails", "readOnly"})
public class ModuleType {

    // CurrentUuid, Device and Name are required in the schema. The setters still accept null, and
    // nothing here stops them being null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so changes made
    // through it alter this module.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Removable, Attached, IsNew and ReadOnly are primitives. Absent elements read as false, and
    // all four are always written on marshal.
    @XmlElement(name = "Removable")
    protected boolean removable;
    @XmlElement(name = "Attached")
    protected boolean attached;
    // The field isNew yields the accessor names isIsNew and setIsNew. JAXB binds the field, so
    // these names do not affect the XML.
    @XmlElement(name = "IsNew")
    protected boolean isNew;
    // Required. It sits between IsNew and ReadOnly in propOrder, and moving it changes the element
    // order in the XML.
    @XmlElement(name = "ModuleDetails", required = true)
    protected ModuleDetailsXmlType moduleDetails;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;

    /**
     * Gets the value of the currentUuid property.
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     */
    public String getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     */
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the device property.
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     */
    public void setDevice(String value) {
        this.device = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the removable property.
     */
    public boolean isRemovable() {
        return removable;
    }

    /**
     * Sets the value of the removable property.
     */
    public void setRemovable(boolean value) {
        this.removable = value;
    }

    /**
     * Gets the value of the attached property.
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Sets the value of the attached property.
     */
    public void setAttached(boolean value) {
        this.attached = value;
    }

    /**
     * Gets the value of the isNew property.
     */
    public boolean isIsNew() {
        return isNew;
    }

    /**
     * Sets the value of the isNew property.
     */
    public void setIsNew(boolean value) {
        this.isNew = value;
    }

    /**
     * Gets the value of the moduleDetails property.
     */
    public ModuleDetailsXmlType getModuleDetails() {
        return moduleDetails;
    }

    /**
     * Sets the value of the moduleDetails property.
     */
    public void setModuleDetails(ModuleDetailsXmlType value) {
        this.moduleDetails = value;
    }

    /**
     * Gets the value of the readOnly property.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

}
