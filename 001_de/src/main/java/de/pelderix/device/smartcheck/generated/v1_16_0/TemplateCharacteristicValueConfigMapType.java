package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateCharacteristicValueConfigMapType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TemplateCharacteristicValueConfigMapType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Template" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="TemplateInputId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCharacteristicValueConfigMapType", propOrder = { "template", "characteristicValueConfig",
		"active", "templateInputId", "value" })
public class TemplateCharacteristicValueConfigMapType {

	// A plain string here, while the search criteria type uses UuidSearchCriteria for the same
	// element name. Required, yet a missing element still unmarshals as null without schema
	// validation.
	@XmlElement(name = "Template", required = true)
	protected String template;
	@XmlElement(name = "CharacteristicValueConfig", required = true)
	protected String characteristicValueConfig;
	// Primitive: a missing Active unmarshals as false and is always written on marshal.
	@XmlElement(name = "Active")
	protected boolean active;
	// Required like Template; TemplateInputId and Value are both plain strings with no format
	// checked here.
	@XmlElement(name = "TemplateInputId", required = true)
	protected String templateInputId;
	@XmlElement(name = "Value", required = true)
	protected String value;

	/**
	 * Gets the value of the template property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTemplate(String value) {
		this.template = value;
	}

	/**
	 * Gets the value of the characteristicValueConfig property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCharacteristicValueConfig() {
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCharacteristicValueConfig(String value) {
		this.characteristicValueConfig = value;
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
	 * Gets the value of the templateInputId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTemplateInputId() {
		return templateInputId;
	}

	/**
	 * Sets the value of the templateInputId property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTemplateInputId(String value) {
		this.templateInputId = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setValue(String value) {
		// The parameter shadows the field, so this.value is needed to assign the field rather than
		// the parameter.
		this.value = value;
	}

}
