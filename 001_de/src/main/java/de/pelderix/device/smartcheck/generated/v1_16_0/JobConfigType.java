package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The JobConfig
 * <p/>
 * <p>Java class for JobConfigType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobConfigType", propOrder = {
        "currentUuid",
        "baseUuid",
        "createUser",
        "createDate",
        "changeUser",
        "changeDate",
        "active",
        "device",
        "name",
        "jobType",
        "readOnly",
        "parentCharacteristicValue",
        "jobConfigDetails"
})
public class JobConfigType {

    // CurrentUuid and BaseUuid are both required. The search and sort-order types address them
    // separately. Elements follow propOrder, with JobConfigDetails written last.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // CreateUser and ChangeUser are optional strings, and null leaves each element out.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // This maps to xs:dateTime. An XMLGregorianCalendar may carry no timezone, so compare two
    // dates with that in mind. Null omits the element.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Active and ReadOnly are primitives. They are always written and read as false when absent on
    // input.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Device", required = true)
    protected String device;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema type is unsignedShort, which ranges from 0 to 65535. It is held in an int because
    // a Java short stops at 32767. Values outside that range are not rejected here.
    @XmlElement(name = "JobType")
    @XmlSchemaType(name = "unsignedShort")
    protected int jobType;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // The schema marks this required, but a null value is caught only when a schema is set for
    // validation.
    @XmlElement(name = "ParentCharacteristicValue", required = true)
    protected String parentCharacteristicValue;
    // The setter stores the given instance without copying it, so later changes to that object
    // show up in this config.
    @XmlElement(name = "JobConfigDetails", required = true)
    protected JobConfigDetailsXmlType jobConfigDetails;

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
        return active;
    }

    /**
     * Sets the value of the active property.
     */
    public void setActive(boolean value) {
        this.active = value;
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
     * Gets the value of the jobType property.
     */
    public int getJobType() {
        // Returns 0 when JobType was absent on input, the same as an explicit 0.
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     */
    public void setJobType(int value) {
        this.jobType = value;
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

    /**
     * Gets the value of the parentCharacteristicValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCharacteristicValue() {
        return parentCharacteristicValue;
    }

    /**
     * Sets the value of the parentCharacteristicValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCharacteristicValue(String value) {
        this.parentCharacteristicValue = value;
    }

    /**
     * Gets the value of the jobConfigDetails property.
     *
     * @return possible object is
     * {@link JobConfigDetailsXmlType }
     */
    public JobConfigDetailsXmlType getJobConfigDetails() {
        return jobConfigDetails;
    }

    /**
     * Sets the value of the jobConfigDetails property.
     *
     * @param value allowed object is
     *              {@link JobConfigDetailsXmlType }
     */
    public void setJobConfigDetails(JobConfigDetailsXmlType value) {
        this.jobConfigDetails = value;
    }

}
