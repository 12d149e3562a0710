package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OutputConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputConfigType">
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
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Channel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutputConfigDetails" type="OutputConfigDetailsXmlType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "OutputConfigType",
		propOrder = {
				"currentUuid",
				"baseUuid",
				"createUser",
				"createDate",
				"changeUser",
				"changeDate",
				"active",
				"name",
				"channel",
				"readOnly",
				"characteristicValueConfig",
				"outputConfigDetails"
		}
)
public class OutputConfigType {

	// required = true mirrors the schema's mandatory elements, but nothing in this class stops
	// these fields being null. A null required field is left out when marshalling and is caught
	// only if a schema is set for validation.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	@XmlElement(name = "BaseUuid", required = true)
	protected String baseUuid;
	// CreateUser, CreateDate, ChangeUser and ChangeDate are the only optional elements; null omits
	// them.
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// The dateTime schema type fixes the lexical form used to print and parse this calendar.
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ChangeUser")
	protected String changeUser;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	// active is a primitive boolean, so it defaults to false and is always written. After
	// unmarshal, a missing Active element cannot be told apart from an explicit false.
	@XmlElement(name = "Active")
	protected boolean active;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Channel", required = true)
	protected String channel;
	// Same as active: readOnly is primitive, defaults to false and is always marshalled.
	@XmlElement(name = "ReadOnly")
	protected boolean readOnly;
	@XmlElement(name = "CharacteristicValueConfig", required = true)
	protected String characteristicValueConfig;
	// OutputConfigDetails is the only nested complex element and comes last in the sequence; a
	// null value is left out when marshalling.
	@XmlElement(name = "OutputConfigDetails", required = true)
	protected OutputConfigDetailsXmlType outputConfigDetails;

	/**
	 * Gets the value of the currentUuid property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setCurrentUuid(String value) {
		this.currentUuid = value;
	}

	/**
	 * Gets the value of the baseUuid property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Sets the value of the baseUuid property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setBaseUuid(String value) {
		this.baseUuid = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the changeUser property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getChangeUser() {
		return changeUser;
	}

	/**
	 * Sets the value of the changeUser property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setChangeUser(String value) {
		this.changeUser = value;
	}

	/**
	 * Gets the value of the changeDate property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link XMLGregorianCalendar }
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
		// The "is" prefix follows the bean rule for primitive boolean properties.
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
	 * Gets the value of the name property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setChannel(String value) {
		this.channel = value;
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
	 * Gets the value of the characteristicValueConfig property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getCharacteristicValueConfig() {
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setCharacteristicValueConfig(String value) {
		this.characteristicValueConfig = value;
	}

	/**
	 * Gets the value of the outputConfigDetails property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link OutputConfigDetailsXmlType }
	 * 
	 */
	public OutputConfigDetailsXmlType getOutputConfigDetails() {
		// Returns null until set or unmarshalled; the returned object is the same instance held
		// here, not a copy.
		return outputConfigDetails;
	}

	/**
	 * Sets the value of the outputConfigDetails property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link OutputConfigDetailsXmlType }
	 * 
	 */
	public void setOutputConfigDetails(OutputConfigDetailsXmlType value) {
		this.outputConfigDetails = value;
	}

}
