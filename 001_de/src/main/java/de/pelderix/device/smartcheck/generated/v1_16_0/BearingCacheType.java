package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BearingCacheType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BearingCacheType", propOrder = {"currentUuid", "baseUuid", "createUser", "createDate", "changeUser", "changeDate", "name", "active", "manufacturer", "innerRaceFrequency", "outerRaceFrequency", "ballSpinFrequency", "fundamentalTrainFrequency", "comment", "readOnly"})
public class BearingCacheType {

    // Field access means JAXB reads and writes these fields directly, so the setters below are not
    // called during unmarshalling and any logic added to them would be skipped. The XML element
    // order follows propOrder, which lists Java field names, so renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // BaseUuid is marked required in the schema, but nothing here rejects null. The setter stores
    // null as given, and the field stays null if the element is missing and no schema validation
    // runs.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    // CreateUser and ChangeUser are optional. They stay null when absent and are left out when
    // marshalling.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Bound as xsd:dateTime. An incoming value without an offset leaves the calendar's timezone
    // undefined rather than defaulting it.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Name and Manufacturer are required in the schema, but like the UUIDs they can still be null
    // in memory.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Because this is a primitive, a missing Active element reads as false. The value is always
    // written when marshalling, since it can never be null.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Manufacturer", required = true)
    protected String manufacturer;
    // The four frequencies are primitive doubles, so an absent element reads as 0.0 and cannot be
    // told apart from an explicit zero.
    @XmlElement(name = "InnerRaceFrequency")
    protected double innerRaceFrequency;
    @XmlElement(name = "OuterRaceFrequency")
    protected double outerRaceFrequency;
    @XmlElement(name = "BallSpinFrequency")
    protected double ballSpinFrequency;
    @XmlElement(name = "FundamentalTrainFrequency")
    protected double fundamentalTrainFrequency;
    @XmlElement(name = "Comment")
    protected String comment;
    // The same primitive rule as Active applies here: an absent ReadOnly reads as false and is
    // always emitted.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;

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
        // No format check is made here: any string, including null, is stored unchanged.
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
     * Gets the value of the manufacturer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the innerRaceFrequency property.
     */
    public double getInnerRaceFrequency() {
        // Returns 0.0 both for an explicit zero and for an InnerRaceFrequency element that was
        // never sent.
        return innerRaceFrequency;
    }

    /**
     * Sets the value of the innerRaceFrequency property.
     */
    public void setInnerRaceFrequency(double value) {
        this.innerRaceFrequency = value;
    }

    /**
     * Gets the value of the outerRaceFrequency property.
     */
    public double getOuterRaceFrequency() {
        return outerRaceFrequency;
    }

    /**
     * Sets the value of the outerRaceFrequency property.
     */
    public void setOuterRaceFrequency(double value) {
        this.outerRaceFrequency = value;
    }

    /**
     * Gets the value of the ballSpinFrequency property.
     */
    public double getBallSpinFrequency() {
        return ballSpinFrequency;
    }

    /**
     * Sets the value of the ballSpinFrequency property.
     */
    public void setBallSpinFrequency(double value) {
        this.ballSpinFrequency = value;
    }

    /**
     * Gets the value of the fundamentalTrainFrequency property.
     */
    public double getFundamentalTrainFrequency() {
        return fundamentalTrainFrequency;
    }

    /**
     * Sets the value of the fundamentalTrainFrequency property.
     */
    public void setFundamentalTrainFrequency(double value) {
        this.fundamentalTrainFrequency = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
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
