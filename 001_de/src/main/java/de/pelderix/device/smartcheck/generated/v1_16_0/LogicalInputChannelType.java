package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type with information about one LogicalInputChannel.
 *
 *
 * <p>Java class for LogicalInputChannelType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="LogicalInputChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CurrentUuid" type="UuidType"/>
 *         &lt;element name="BaseUuid" type="UuidType"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LogicalInputChannelType" type="UuidType"/>
 *         &lt;element name="InputConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExternalSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Scale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Offset" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Name" type="NullableString2000Type"/>
 *         &lt;element name="DisplayUnit" type="NullableString500Type"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogicalInputChannelType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "logicalInputChannelType",
    "inputConfig",
    "externalSource",
    "scale",
    "offset",
    "name",
    "displayUnit"
})
public class LogicalInputChannelType {

    // required = true only marks the element as mandatory in the schema. Unless a Schema is set on
    // the Unmarshaller, a missing CurrentUuid is accepted and the field stays null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // XmlSchemaType dateTime makes the calendar print in xs:dateTime form. Calendar fields left
    // undefined, such as the timezone, are left out of the text.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Active is a primitive boolean. An absent element reads as false, and the element is always
    // written because the field cannot be null, so "not sent" and false cannot be told apart.
    @XmlElement(name = "Active")
    protected boolean active;
    // Holds UuidType text, like CurrentUuid. The required flag has the same limits as described
    // above.
    @XmlElement(name = "LogicalInputChannelType", required = true)
    protected String logicalInputChannelType;
    @XmlElement(name = "InputConfig")
    protected String inputConfig;
    @XmlElement(name = "ExternalSource")
    protected String externalSource;
    // Scale and Offset are primitive doubles. A missing element reads as 0.0, and both elements
    // are always written.
    @XmlElement(name = "Scale")
    protected double scale;
    @XmlElement(name = "Offset")
    protected double offset;
    // The schema types NullableString2000Type and NullableString500Type bind to plain String, so
    // no length limit is enforced in this class.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "DisplayUnit", required = true)
    protected String displayUnit;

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
        // Returns the stored XMLGregorianCalendar itself. That object is mutable, so changing it
        // also changes this instance.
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
        // Stores the given calendar without copying it. Passing null leaves CreateDate out of the
        // output.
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
        // Returns false both when Active was false and when the element was absent on unmarshal.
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
     * Gets the value of the logicalInputChannelType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogicalInputChannelType() {
        return logicalInputChannelType;
    }

    /**
     * Sets the value of the logicalInputChannelType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogicalInputChannelType(String value) {
        this.logicalInputChannelType = value;
    }

    /**
     * Gets the value of the inputConfig property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInputConfig() {
        return inputConfig;
    }

    /**
     * Sets the value of the inputConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInputConfig(String value) {
        this.inputConfig = value;
    }

    /**
     * Gets the value of the externalSource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalSource() {
        return externalSource;
    }

    /**
     * Sets the value of the externalSource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalSource(String value) {
        this.externalSource = value;
    }

    /**
     * Gets the value of the scale property.
     *
     */
    public double getScale() {
        // Returns 0.0 when no Scale element was read.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     */
    public void setScale(double value) {
        this.scale = value;
    }

    /**
     * Gets the value of the offset property.
     *
     */
    public double getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     */
    public void setOffset(double value) {
        this.offset = value;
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
     * Gets the value of the displayUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayUnit() {
        return displayUnit;
    }

    /**
     * Sets the value of the displayUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayUnit(String value) {
        this.displayUnit = value;
    }

}
