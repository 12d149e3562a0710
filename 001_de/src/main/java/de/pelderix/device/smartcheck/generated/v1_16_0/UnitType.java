package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class that represents a unit.
 * 
 * <p>Java class for UnitType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "currentUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "name",
    "unitGroup",
    "unitDetails"
})
public class UnitType {

    // CurrentUuid, Name, UnitGroup and UnitDetails are required by the schema. Yet a new object
    // holds null in each of them, the setters accept null, and null fields are simply left out
    // when marshalled.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // CreateDate and ChangeDate map to xs:dateTime. An XMLGregorianCalendar may lack a timezone,
    // and compare can then return DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // This is a primitive boolean, so a missing Active element unmarshals as false, and false is
    // always written back. The absence is lost on a round trip.
    @XmlElement(name = "Active")
    protected boolean active;
    // ReadOnly also defaults to false. No setter in this class checks it.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // UnitGroup is a plain string, not a UnitGroupType. Nothing here checks that it matches an
    // existing group.
    @XmlElement(name = "UnitGroup", required = true)
    protected String unitGroup;
    // The setter stores the given reference, not a copy, so later changes to that
    // UnitDetailsXmlType show up here.
    @XmlElement(name = "UnitDetails", required = true)
    protected UnitDetailsXmlType unitDetails;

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
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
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
     * Gets the value of the unitGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitGroup() {
        return unitGroup;
    }

    /**
     * Sets the value of the unitGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitGroup(String value) {
        this.unitGroup = value;
    }

    /**
     * Gets the value of the unitDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnitDetailsXmlType }
     *     
     */
    public UnitDetailsXmlType getUnitDetails() {
        return unitDetails;
    }

    /**
     * Sets the value of the unitDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitDetailsXmlType }
     *     
     */
    public void setUnitDetails(UnitDetailsXmlType value) {
        this.unitDetails = value;
    }

}
