package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort Order for LogicalInputChannelType.
 *
 *
 * <p>Java class for LogicalInputChannelTypeSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="LogicalInputChannelTypeSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BaseUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalInputChannelTypeSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "name"
})
public class LogicalInputChannelTypeSortOrderType {

    // Every property is an optional SortOrderType. A null field leaves its element out of the
    // output and stays null when the element is absent. JAXB uses these fields directly through
    // FIELD access, so the setters are not called during unmarshalling.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    // ReadOnly appears here but not in LogicalInputChannelSortOrderType. Each sort order class
    // follows its own record type's fields.
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    // propOrder has to name all nine fields in schema order. If a field is missing from it,
    // creating the JAXBContext fails.
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getCurrentUuid() {
        // Returns the stored reference, so changes made through it are visible in this instance.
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
        // Passing null removes the CurrentUuid sort entry.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     *
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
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
        // Passing null removes the ReadOnly sort entry.
        this.readOnly = value;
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
        // Passing null removes the Name sort entry.
        this.name = value;
    }

}
