package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sort order
 * 
 * <p>
 * Java class for OutputConfigSortOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OutputConfigSortOrderType">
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
 *         &lt;element name="Name" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="Channel" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="ReadOnly" type="SortOrderType" minOccurs="0"/>
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputConfigSortOrderType", propOrder = {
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
		"characteristicValueConfig"
})
public class OutputConfigSortOrderType {

	// Every field here is an optional SortOrderType. A null field writes no element, so only the
	// columns that are set take part in the sort order.
	@XmlElement(name = "CurrentUuid")
	protected SortOrderType currentUuid;
	// XML element order comes from propOrder on the class, not from field order. Each propOrder
	// entry must match a field name exactly, or building the JAXB context fails.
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
	@XmlElement(name = "Name")
	protected SortOrderType name;
	@XmlElement(name = "Channel")
	protected SortOrderType channel;
	@XmlElement(name = "ReadOnly")
	protected SortOrderType readOnly;
	// CharacteristicValueConfig is last in propOrder, so it is always written after ReadOnly,
	// whichever setters were called first.
	@XmlElement(name = "CharacteristicValueConfig")
	protected SortOrderType characteristicValueConfig;

	/**
	 * Gets the value of the currentUuid property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCurrentUuid() {
		// Returns null when the element was absent on unmarshal or was never set, so callers must
		// check before use.
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setCurrentUuid(SortOrderType value) {
		// Passing null drops this column from the next marshalled sort order.
		this.currentUuid = value;
	}

	/**
	 * Gets the value of the baseUuid property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getBaseUuid() {
		return baseUuid;
	}

	/**
	 * Sets the value of the baseUuid property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setBaseUuid(SortOrderType value) {
		this.baseUuid = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setCreateUser(SortOrderType value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCreateDate() {
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setCreateDate(SortOrderType value) {
		this.createDate = value;
	}

	/**
	 * Gets the value of the changeUser property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeUser() {
		return changeUser;
	}

	/**
	 * Sets the value of the changeUser property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setChangeUser(SortOrderType value) {
		this.changeUser = value;
	}

	/**
	 * Gets the value of the changeDate property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChangeDate() {
		return changeDate;
	}

	/**
	 * Sets the value of the changeDate property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setChangeDate(SortOrderType value) {
		this.changeDate = value;
	}

	/**
	 * Gets the value of the active property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getActive() {
		return active;
	}

	/**
	 * Sets the value of the active property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setActive(SortOrderType value) {
		this.active = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setName(SortOrderType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setChannel(SortOrderType value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the readOnly property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getReadOnly() {
		return readOnly;
	}

	/**
	 * Sets the value of the readOnly property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setReadOnly(SortOrderType value) {
		this.readOnly = value;
	}

	/**
	 * Gets the value of the characteristicValueConfig property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link SortOrderType }
	 * 
	 */
	public SortOrderType getCharacteristicValueConfig() {
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link SortOrderType }
	 * 
	 */
	public void setCharacteristicValueConfig(SortOrderType value) {
		// Like every setter here, this stores the reference as given; changing that SortOrderType
		// afterwards changes what gets marshalled.
		this.characteristicValueConfig = value;
	}

}
