package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TriggerType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriggerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MeasurementConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TriggerDetails" type="TriggerDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "measurementConfig",
    "name",
    "triggerDetails"
})
public class TriggerType {

    // propOrder fixes the XML sequence, with TriggerDetails last. CurrentUuid and BaseUuid are
    // both required by the schema but stay null until set or unmarshalled.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // CreateUser, CreateDate, ChangeUser and ChangeDate carry no required flag (minOccurs 0). Null
    // means absent, and the element is left out on output.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // XMLGregorianCalendar is mutable and the getter returns the stored instance, so edits made
    // through it change this trigger.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // This is a primitive boolean, so a missing Active element reads as false.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "MeasurementConfig", required = true)
    protected String measurementConfig;
    // Name is a required string here, while the same-named field in TriggerSortOrderType holds a
    // sort setting instead.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The nested details object is stored by reference, so changes to it after setTriggerDetails
    // are visible here.
    @XmlElement(name = "TriggerDetails", required = true)
    protected TriggerDetailsXmlType triggerDetails;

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
        // This returns null when CreateDate was not present.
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
     * Gets the value of the measurementConfig property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMeasurementConfig(String value) {
        this.measurementConfig = value;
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
     * Gets the value of the triggerDetails property.
     *
     * @return possible object is
     * {@link TriggerDetailsXmlType }
     */
    public TriggerDetailsXmlType getTriggerDetails() {
        return triggerDetails;
    }

    /**
     * Sets the value of the triggerDetails property.
     *
     * @param value allowed object is
     *              {@link TriggerDetailsXmlType }
     */
    public void setTriggerDetails(TriggerDetailsXmlType value) {
        // This stores the given instance without copying it.
        this.triggerDetails = value;
    }

}
