package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for StructureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StructureType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BaseUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ChangeUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ReadOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StructureDetails" type="StructureDetailsXmlType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureType", propOrder = { "currentUuid", "baseUuid", "createUser", "createDate", "changeUser",
		"changeDate", "active", "readOnly", "name", "parent", "structureDetails" })
public class StructureType {

	// JAXB reads and writes these fields directly, not through the accessors, and emits them in
	// propOrder sequence. Renaming a field without also renaming its propOrder entry makes
	// JAXBContext creation fail.
	@XmlElement(name = "CurrentUuid", required = true)
	protected String currentUuid;
	// Required like CurrentUuid and bound the same way, so a missing BaseUuid also ends up as null
	// rather than as an error.
	@XmlElement(name = "BaseUuid", required = true)
	protected String baseUuid;
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// Optional, so null leaves the element out when marshalling. The value is written as
	// xs:dateTime text.
	@XmlElement(name = "CreateDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createDate;
	@XmlElement(name = "ChangeUser")
	protected String changeUser;
	@XmlElement(name = "ChangeDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar changeDate;
	// A primitive cannot be null, so an absent Active element unmarshals as false, the same as an
	// explicit false. The element is always written on marshal.
	@XmlElement(name = "Active")
	protected boolean active;
	// Same primitive rule as active: a missing ReadOnly reads as false.
	@XmlElement(name = "ReadOnly")
	protected boolean readOnly;
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Optional string; null omits the element.
	@XmlElement(name = "Parent")
	protected String parent;
	// Optional nested content; null writes no StructureDetails element at all.
	@XmlElement(name = "StructureDetails")
	protected StructureDetailsXmlType structureDetails;

	/**
	 * Gets the value of the currentUuid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCurrentUuid(String value) {
		// No check is made here; null is accepted even though the element is required.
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
	 * Gets the value of the parent property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setParent(String value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the structureDetails property.
	 *
	 * @return possible object is {@link StructureDetailsXmlType }
	 *
	 */
	public StructureDetailsXmlType getStructureDetails() {
		return structureDetails;
	}

	/**
	 * Sets the value of the structureDetails property.
	 *
	 * @param value allowed object is {@link StructureDetailsXmlType }
	 *
	 */
	public void setStructureDetails(StructureDetailsXmlType value) {
		this.structureDetails = value;
	}

}
