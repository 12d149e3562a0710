package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BearingCacheSortOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BearingCacheSortOrderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BaseUuid" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Manufacturer" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="InnerRaceFrequency" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="OuterRaceFrequency" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="BallSpinFrequency" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="FundamentalTrainFrequency" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Comment" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "name",
    "active",
    "manufacturer",
    "innerRaceFrequency",
    "outerRaceFrequency",
    "ballSpinFrequency",
    "fundamentalTrainFrequency",
    "comment",
    "readOnly"
})
public class BearingCacheSortOrderType {

    // Each sort key is an optional SortOrderType, and a null field is left out of the XML, so only
    // the keys that are set are sent. The keys mirror the fields of BearingCacheType one for one,
    // in the same propOrder. The written order is always propOrder, whatever order the setters
    // were called in.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // CreateDate and ChangeDate hold SortOrderType values here, not dates. No XMLGregorianCalendar
    // is involved.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Manufacturer")
    protected SortOrderType manufacturer;
    // The four frequency keys are independent fields, and each is set or left null on its own.
    @XmlElement(name = "InnerRaceFrequency")
    protected SortOrderType innerRaceFrequency;
    @XmlElement(name = "OuterRaceFrequency")
    protected SortOrderType outerRaceFrequency;
    @XmlElement(name = "BallSpinFrequency")
    protected SortOrderType ballSpinFrequency;
    @XmlElement(name = "FundamentalTrainFrequency")
    protected SortOrderType fundamentalTrainFrequency;
    @XmlElement(name = "Comment")
    protected SortOrderType comment;
    // ReadOnly holds a SortOrderType here, unlike the boolean of the same name in
    // BearingCacheType, so the two are not interchangeable. Adding or renaming a field needs the
    // same change in propOrder, or JAXB rejects the class when the context is created.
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
        // Null when this key was absent from the input or never set.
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
        // Passing null removes this key from the next marshalled output.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getName() {
        // Null unless a sort order for Name was set or received.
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
        // Passing null drops Name from the next marshalled output; the other keys are untouched.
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
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setManufacturer(SortOrderType value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the innerRaceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getInnerRaceFrequency() {
        return innerRaceFrequency;
    }

    /**
     * Sets the value of the innerRaceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setInnerRaceFrequency(SortOrderType value) {
        this.innerRaceFrequency = value;
    }

    /**
     * Gets the value of the outerRaceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getOuterRaceFrequency() {
        return outerRaceFrequency;
    }

    /**
     * Sets the value of the outerRaceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setOuterRaceFrequency(SortOrderType value) {
        this.outerRaceFrequency = value;
    }

    /**
     * Gets the value of the ballSpinFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getBallSpinFrequency() {
        return ballSpinFrequency;
    }

    /**
     * Sets the value of the ballSpinFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setBallSpinFrequency(SortOrderType value) {
        this.ballSpinFrequency = value;
    }

    /**
     * Gets the value of the fundamentalTrainFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getFundamentalTrainFrequency() {
        return fundamentalTrainFrequency;
    }

    /**
     * Sets the value of the fundamentalTrainFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setFundamentalTrainFrequency(SortOrderType value) {
        this.fundamentalTrainFrequency = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link SortOrderType }
     *     
     */
    public SortOrderType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortOrderType }
     *     
     */
    public void setComment(SortOrderType value) {
        this.comment = value;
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
        // Null unless set. This value is a sort key, not the boolean read-only flag of a bearing
        // record.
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
        // Passing null leaves ReadOnly out of the next marshalled output.
        this.readOnly = value;
    }

}
