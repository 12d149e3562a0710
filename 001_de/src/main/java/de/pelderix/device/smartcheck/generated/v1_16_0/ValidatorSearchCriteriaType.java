package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines all valid attributes of a Validator that can be searched. Within the
 * message prefix of this type is “tv0b”
 * 
 * <p>
 * Java class for ValidatorSearchCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorSearchCriteriaType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * 				&lt;element name="CurrentUuid" type="UuidSearchCriteria" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorSearchCriteriaType", propOrder = { "activeOnly", "currentUuid" })
public class ValidatorSearchCriteriaType {

	// A Boolean wrapper gives three states: null omits ActiveOnly, while true and false are both
	// sent. isActiveOnly can therefore return null, and unboxing it directly throws
	// NullPointerException when the element was absent.
	@XmlElement(name = "ActiveOnly")
	protected Boolean activeOnly;
	// Uses UuidSearchCriteria, so this one filter can carry any number of Operand strings.
	@XmlElement(name = "CurrentUuid")
	protected UuidSearchCriteria currentUuid;

	/**
	 * Gets the value of the activeOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isActiveOnly() {
		return activeOnly;
	}

	/**
	 * Sets the value of the activeOnly property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setActiveOnly(Boolean value) {
		this.activeOnly = value;
	}

	/**
	 * Gets the value of the currentUuid property.
	 * 
	 * @return possible object is {@link UuidSearchCriteria }
	 * 
	 */
	public UuidSearchCriteria getCurrentUuid() {
		return currentUuid;
	}

	/**
	 * Sets the value of the currentUuid property.
	 * 
	 * @param value allowed object is {@link UuidSearchCriteria }
	 * 
	 */
	public void setCurrentUuid(UuidSearchCriteria value) {
		this.currentUuid = value;
	}

}
