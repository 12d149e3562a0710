package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateCharacteristicValueConfigMapSearchCriteriaType
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TemplateCharacteristicValueConfigMapSearchCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ActiveOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="CharacteristicValueConfig" type="UuidSearchCriteria" minOccurs="0"/&gt;
 *         &lt;element name="Template" type="UuidSearchCriteria" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCharacteristicValueConfigMapSearchCriteriaType", propOrder = { "activeOnly",
		"characteristicValueConfig", "template" })
public class TemplateCharacteristicValueConfigMapSearchCriteriaType {

	// A Boolean wrapper, not a boolean, so that null can mean the element is absent, which a
	// primitive cannot express. Callers that unbox isActiveOnly must handle null.
	@XmlElement(name = "ActiveOnly")
	protected Boolean activeOnly;
	// This and Template are optional criteria; null leaves the element out of the request.
	@XmlElement(name = "CharacteristicValueConfig")
	protected UuidSearchCriteria characteristicValueConfig;
	@XmlElement(name = "Template")
	protected UuidSearchCriteria template;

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
	 * Gets the value of the characteristicValueConfig property.
	 *
	 * @return possible object is {@link UuidSearchCriteria }
	 *
	 */
	public UuidSearchCriteria getCharacteristicValueConfig() {
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 *
	 * @param value allowed object is {@link UuidSearchCriteria }
	 *
	 */
	public void setCharacteristicValueConfig(UuidSearchCriteria value) {
		this.characteristicValueConfig = value;
	}

	/**
	 * Gets the value of the template property.
	 *
	 * @return possible object is {@link UuidSearchCriteria }
	 *
	 */
	public UuidSearchCriteria getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value allowed object is {@link UuidSearchCriteria }
	 *
	 */
	public void setTemplate(UuidSearchCriteria value) {
		this.template = value;
	}

}
