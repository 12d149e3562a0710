package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SensorSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SensorSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://fis-services.de/2018/10/30/synergia/}SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorSortOrderType", propOrder = {
    "currentUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "name",
    "active",
    "readOnly"
})
public class SensorSortOrderType {

    // Each field is an optional SortOrderType matching a SensorType element of the same name.
    // SensorDetails has no counterpart here.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    // A null field omits its element from the XML. A fresh instance therefore marshals to an empty
    // SensorSortOrderType.
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Unlike SensorType.name this is a SortOrderType, not a String. getName() here returns the
    // SortOrderType for the Name element, not a sensor name.
    @XmlElement(name = "Name")
    protected SortOrderType name;
    // Active and ReadOnly are primitive booleans in SensorType but optional SortOrderType values
    // here. They can be absent, unlike their SensorType counterparts.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    /**
     * Gets the value of the currentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCurrentUuid() {
        // Returns null when no entry was set or unmarshalled.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCurrentUuid(SortOrderType value) {
        // Element order in the XML follows propOrder (CurrentUuid, CreateUser, CreateDate,
        // ChangeUser, ChangeDate, Name, Active, ReadOnly). The order in which setters are called
        // has no effect on it.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setName(SortOrderType value) {
        // Passing null clears the entry, so the Name element is dropped on the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getReadOnly() {
        // Returns the same SortOrderType instance that was set, not a copy.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

}
