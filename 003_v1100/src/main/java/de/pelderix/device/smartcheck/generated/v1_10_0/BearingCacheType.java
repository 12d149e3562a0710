package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BearingCacheType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BearingCacheType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Manufacturer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InnerRaceFrequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="OuterRaceFrequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="BallSpinFrequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="FundamentalTrainFrequency" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheType", propOrder = {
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
public class BearingCacheType {

    // CurrentUuid and BaseUuid are required strings. This class does not check that they are set
    // or what format they hold, and a null value is left out of the output.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Because of the dateTime schema type, the calendar is written in xs:dateTime form, and a zone
    // offset appears only if the calendar has one set. The element is optional, so a null value
    // omits it.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    // Follows the same dateTime form and null rule as CreateDate.
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Name and Manufacturer are required strings under the same rule as the UUIDs.
    // BearingCacheSearchCriteriaType filters Manufacturer through a UuidSearchCriteria, while here
    // it is a plain string.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This is a primitive boolean, so it is always written and an absent element reads as false.
    // ReadOnly behaves the same way.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Manufacturer", required = true)
    protected String manufacturer;
    // The four frequencies are primitive floats. They are always written, an absent element reads
    // as 0.0, and NaN or infinity are written in the xs:float forms NaN and INF.
    @XmlElement(name = "InnerRaceFrequency")
    protected float innerRaceFrequency;
    @XmlElement(name = "OuterRaceFrequency")
    protected float outerRaceFrequency;
    @XmlElement(name = "BallSpinFrequency")
    protected float ballSpinFrequency;
    @XmlElement(name = "FundamentalTrainFrequency")
    protected float fundamentalTrainFrequency;
    // Comment is optional; a null value omits it, while an empty string is written as an empty
    // element.
    @XmlElement(name = "Comment")
    protected String comment;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;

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
     * Gets the value of the baseUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseUuid() {
        return baseUuid;
    }

    /**
     * Sets the value of the baseUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseUuid(String value) {
        this.baseUuid = value;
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
        // Returns the held calendar. XMLGregorianCalendar is mutable, so a change made by the
        // caller changes this record's date.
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
        // Stores the reference as passed, so later changes to that calendar show up here.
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
        // The same mutability applies as for getCreateDate.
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
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the innerRaceFrequency property.
     * 
     */
    public float getInnerRaceFrequency() {
        return innerRaceFrequency;
    }

    /**
     * Sets the value of the innerRaceFrequency property.
     * 
     */
    public void setInnerRaceFrequency(float value) {
        this.innerRaceFrequency = value;
    }

    /**
     * Gets the value of the outerRaceFrequency property.
     * 
     */
    public float getOuterRaceFrequency() {
        return outerRaceFrequency;
    }

    /**
     * Sets the value of the outerRaceFrequency property.
     * 
     */
    public void setOuterRaceFrequency(float value) {
        this.outerRaceFrequency = value;
    }

    /**
     * Gets the value of the ballSpinFrequency property.
     * 
     */
    public float getBallSpinFrequency() {
        return ballSpinFrequency;
    }

    /**
     * Sets the value of the ballSpinFrequency property.
     * 
     */
    public void setBallSpinFrequency(float value) {
        this.ballSpinFrequency = value;
    }

    /**
     * Gets the value of the fundamentalTrainFrequency property.
     * 
     */
    public float getFundamentalTrainFrequency() {
        return fundamentalTrainFrequency;
    }

    /**
     * Sets the value of the fundamentalTrainFrequency property.
     * 
     */
    public void setFundamentalTrainFrequency(float value) {
        this.fundamentalTrainFrequency = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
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

}
