package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters to sort Validator by. Within the message prefix of this type is
 * “tv0b”
 * 
 * <p>
 * Java class for ValidatorSortOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorSortOrderType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="CurrentUuid" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="BaseUuid" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="CreateUser" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="CreateDate" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="ChangeUser" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="ChangeDate" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="MeasurementConfig" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="Active" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 * 				&lt;element name="ValidatorType" type="SortOrderType" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorSortOrderType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate",
		"changeUser", "changeDate", "measurementConfig", "active", "name", "validatorType" })
public class ValidatorSortOrderType {

	// With FIELD access JAXB binds these fields directly. Names must match propOrder, which fixes
	// output order from CurrentUuid through ValidatorType as in the schema sequence.
	@XmlElement(name = "CurrentUuid")
	protected SortOrderType currentUuid;
	// Every column is optional. A null field is omitted on marshal, and a missing element stays
	// null on unmarshal.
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
	// These columns mirror ValidatorType's elements except ValidatorDetails, which has no sort
	// entry.
	@XmlElement(name = "MeasurementConfig")
	protected SortOrderType measurementConfig;
	@XmlElement(name = "Active")
	protected SortOrderType active;
	@XmlElement(name = "Name")
	protected SortOrderType name;
	// ValidatorType is the last element in the sequence. A new column must be inserted into
	// propOrder at its schema position, not just appended here.
	@XmlElement(name = "ValidatorType")
	protected SortOrderType validatorType;

	/**
	 * Gets the value of the currentUuid property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCurrentUuid() {
		// Returns null when CurrentUuid was absent. Every getter in this class has the same null
		// rule.
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCurrentUuid(SortOrderType value) {
		// Keeps the given instance, not a copy, so changes to it later show up here. Null drops
		// the element.
		this.currentUuid = value;
	}

	/**
	 * Gets the value of the baseUuid property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Sets the value of the baseUuid property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setBaseUuid(SortOrderType value) {
		this.baseUuid = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCreateUser(SortOrderType value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setCreateDate(SortOrderType value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the changeUser property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeUser() {
		return changeUser;
	}

	/**
	 * Sets the value of the changeUser property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setChangeUser(SortOrderType value) {
		this.changeUser = value;
	}

	/**
	 * Gets the value of the changeDate property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setChangeDate(SortOrderType value) {
		this.changeDate = value;
	}

	/**
	 * Gets the value of the measurementConfig property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getMeasurementConfig() {
		return measurementConfig;
	}

	/**
	 * Sets the value of the measurementConfig property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setMeasurementConfig(SortOrderType value) {
		this.measurementConfig = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setActive(SortOrderType value) {
		this.active = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getName() {
		// Sorting by Name is a SortOrderType like every other column; it carries no name text.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setName(SortOrderType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the validatorType property.
	 * 
	 * @return possible object is {@link SortOrderType }
	 * 
	 */
	public SortOrderType getValidatorType() {
		return validatorType;
	}

	/**
	 * Sets the value of the validatorType property.
	 * 
	 * @param value allowed object is {@link SortOrderType }
	 * 
	 */
	public void setValidatorType(SortOrderType value) {
		// As with the other setters, null removes this column from the next marshal.
		this.validatorType = value;
	}

}
