package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TriggerSortOrderType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriggerSortOrderType">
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
 *         &lt;element name="MeasurementConfig" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "measurementConfig",
    "name"
})
public class TriggerSortOrderType {

    // Each field holds the SortOrderType for the TriggerType property of the same name. propOrder
    // follows TriggerType's sequence without TriggerDetails, which has no sort entry. A null field
    // is omitted when marshalling, so only the properties that are set appear.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    // CreateUser, CreateDate, ChangeUser and ChangeDate are optional in TriggerType, yet each
    // still has a sort entry here.
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Active is a boolean in TriggerType but takes a SortOrderType here like the other properties.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "MeasurementConfig")
    protected SortOrderType measurementConfig;
    @XmlElement(name = "Name")
    protected SortOrderType name;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCurrentUuid() {
        // This returns null when no order was set for CurrentUuid.
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCurrentUuid(SortOrderType value) {
        // Passing null drops CurrentUuid from the marshalled sort order.
        this.currentUuid = value;
    }

    /**
     * Gets the value of the baseUuid property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeUser property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getChangeUser() {
        return changeUser;
    }

    /**
     * Sets the value of the changeUser property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setActive(SortOrderType value) {
        this.active = value;
    }

    /**
     * Gets the value of the measurementConfig property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getMeasurementConfig() {
        return measurementConfig;
    }

    /**
     * Sets the value of the measurementConfig property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setMeasurementConfig(SortOrderType value) {
        this.measurementConfig = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link SortOrderType }
     */
    public SortOrderType getName() {
        // This returns the sort setting for the Name element, not a name string.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link SortOrderType }
     */
    public void setName(SortOrderType value) {
        this.name = value;
    }

}
