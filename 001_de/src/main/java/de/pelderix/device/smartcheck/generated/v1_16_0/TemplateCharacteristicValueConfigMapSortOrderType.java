package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateCharacteristicValueConfigMapSortOrderType complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TemplateCharacteristicValueConfigMapSortOrderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Template" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="CharacteristicValueConfig" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Active" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="TemplateInputId" type="SortOrderType" minOccurs="0"/&gt;
 *         &lt;element name="Value" type="SortOrderType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateCharacteristicValueConfigMapSortOrderType", propOrder = { "template",
		"characteristicValueConfig", "active", "templateInputId", "value" })
public class TemplateCharacteristicValueConfigMapSortOrderType {

	// Each element here is optional and shares its name with a field of
	// TemplateCharacteristicValueConfigMapType. Null leaves an element out. The XML order follows
	// propOrder, not the order of fields in the source.
	@XmlElement(name = "Template")
	protected SortOrderType template;
	@XmlElement(name = "CharacteristicValueConfig")
	protected SortOrderType characteristicValueConfig;
	// Holds a SortOrderType, unlike the boolean active of the same name in the map type.
	@XmlElement(name = "Active")
	protected SortOrderType active;
	@XmlElement(name = "TemplateInputId")
	protected SortOrderType templateInputId;
	@XmlElement(name = "Value")
	protected SortOrderType value;

	/**
	 * Gets the value of the template property.
	 *
	 * @return possible object is {@link SortOrderType }
	 *
	 */
	public SortOrderType getTemplate() {
		return template;
	}

	/**
	 * Sets the value of the template property.
	 *
	 * @param value allowed object is {@link SortOrderType }
	 *
	 */
	public void setTemplate(SortOrderType value) {
		this.template = value;
	}

	/**
	 * Gets the value of the characteristicValueConfig property.
	 *
	 * @return possible object is {@link SortOrderType }
	 *
	 */
	public SortOrderType getCharacteristicValueConfig() {
		return characteristicValueConfig;
	}

	/**
	 * Sets the value of the characteristicValueConfig property.
	 *
	 * @param value allowed object is {@link SortOrderType }
	 *
	 */
	public void setCharacteristicValueConfig(SortOrderType value) {
		this.characteristicValueConfig = value;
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
	 * Gets the value of the templateInputId property.
	 *
	 * @return possible object is {@link SortOrderType }
	 *
	 */
	public SortOrderType getTemplateInputId() {
		return templateInputId;
	}

	/**
	 * Sets the value of the templateInputId property.
	 *
	 * @param value allowed object is {@link SortOrderType }
	 *
	 */
	public void setTemplateInputId(SortOrderType value) {
		this.templateInputId = value;
	}

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link SortOrderType }
	 *
	 */
	public SortOrderType getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value allowed object is {@link SortOrderType }
	 *
	 */
	public void setValue(SortOrderType value) {
		// The parameter shadows the field, so the this. qualifier is required. Without it the
		// parameter would be assigned to itself and the field left unchanged.
		this.value = value;
	}

}
