package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type contains the validator information.
 * 
 * <p>
 * Java class for ValidatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 * 				&lt;element name="MeasurementConfig" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="ValidatorDetails" type="ValidatorDetailsXmlType"/>
 * 				&lt;element name="ValidatorType" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate", "changeUser",
		"changeDate", "measurementConfig", "active", "name", "validatorDetails", "validatorType" })
public class ValidatorType {

	// CurrentUuid and BaseUuid are required by the schema but held as plain strings. The setters
	// accept null and do not check the format.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	@XmlElement(name = "BaseUuid", required = true)
	protected String baseUuid;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// The dateTime value binds to XMLGregorianCalendar and is kept by reference. Changing that
	// object after setCreateDate changes this validator's date too.
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ChangeUser")
	protected String changeUser;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	@XmlElement(name = "MeasurementConfig", required = true)
	protected String measurementConfig;
	// A primitive boolean, so absent input reads as false and Active is always written.
	@XmlElement(name = "Active")
	protected boolean active;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Required. Per ValidatorDetailsXmlType it holds the calculation type and at least one range.
	@XmlElement(name = "ValidatorDetails", required = true)
	protected ValidatorDetailsXmlType validatorDetails;
	// unsignedInt spans 0 to 4294967295, which is past Integer.MAX_VALUE (2147483647), so it needs
	// a long. Although the schema makes it optional, a primitive long is always marshalled and is
	// written as 0 when never set. Absent input also reads as 0.
	@XmlElement(name = "ValidatorType")
	@XmlSchemaType(name = "unsignedInt")
	protected long validatorType;

	/**
	 * Gets the value of the currentUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentUuid() {
		// May be null if never set or missing from input, despite the required flag.
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentUuid(String value) {
		this.currentUuid = value;
	}

	/**
	 * Gets the value of the baseUuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Sets the value of the baseUuid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBaseUuid(String value) {
		this.baseUuid = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the changeUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeUser() {
		return changeUser;
	}

	/**
	 * Sets the value of the changeUser property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeUser(String value) {
		this.changeUser = value;
	}

	/**
	 * Gets the value of the changeDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setChangeDate(XMLGregorianCalendar value) {
		this.changeDate = value;
	}

	/**
	 * Gets the value of the measurementConfig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMeasurementConfig() {
		return measurementConfig;
	}

	/**
	 * Sets the value of the measurementConfig property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMeasurementConfig(String value) {
		this.measurementConfig = value;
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
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the validatorDetails property.
	 * 
	 * @return possible object is {@link ValidatorDetailsXmlType }
	 * 
	 */
	public ValidatorDetailsXmlType getValidatorDetails() {
		// Returns the shared instance; edits to it change this validator's details.
		return validatorDetails;
	}

	/**
	 * Sets the value of the validatorDetails property.
	 * 
	 * @param value allowed object is {@link ValidatorDetailsXmlType }
	 * 
	 */
	public void setValidatorDetails(ValidatorDetailsXmlType value) {
		this.validatorDetails = value;
	}

	/**
	 * Gets the value of the validatorType property.
	 * 
	 */
	public long getValidatorType() {
		return validatorType;
	}

	/**
	 * Sets the value of the validatorType property.
	 * 
	 */
	public void setValidatorType(long value) {
		// Any long is stored unchanged, including negatives and values above 4294967295, which the
		// schema's range does not allow.
		this.validatorType = value;
	}

}
