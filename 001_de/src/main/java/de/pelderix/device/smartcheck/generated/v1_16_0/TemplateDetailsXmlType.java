package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateDetailsXmlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TemplateDetailsXmlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Wizard" type="WizardType" minOccurs="0"/&gt;
 *         &lt;element name="IsValidFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ComponentTemplate" type="ComponentTemplateType" minOccurs="0"/&gt;
 *         &lt;element name="CharacteristicValueTemplate" type="CharacteristicValueTemplateType" minOccurs="0"/&gt;
 *         &lt;element name="TemplateVersion" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/&gt;
 *         &lt;element name="UsableByProduct" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateDetailsXmlType", propOrder = { "wizard", "isValidFormula", "componentTemplate",
		"characteristicValueTemplate", "templateVersion", "usableByProduct" })
public class TemplateDetailsXmlType {

	@XmlElement(name = "Wizard")
	protected WizardType wizard;
	// Optional; held as xs:string text and null omits it.
	@XmlElement(name = "IsValidFormula")
	protected String isValidFormula;
	@XmlElement(name = "ComponentTemplate")
	protected ComponentTemplateType componentTemplate;
	@XmlElement(name = "CharacteristicValueTemplate")
	protected CharacteristicValueTemplateType characteristicValueTemplate;
	// xs:unsignedInt runs from 0 to 4294967295, beyond int's 2147483647, so long is used. As a
	// primitive it is always marshalled, an absent element reads as 0, and the setter accepts
	// negative values.
	@XmlElement(name = "TemplateVersion")
	@XmlSchemaType(name = "unsignedInt")
	protected long templateVersion;
	// A repeating element: each list entry becomes one UsableByProduct element, in list order. The
	// field stays null until the getter is first called or an element is unmarshalled.
	@XmlElement(name = "UsableByProduct")
	protected List<String> usableByProduct;

	/**
	 * Gets the value of the wizard property.
	 *
	 * @return possible object is {@link WizardType }
	 *
	 */
	public WizardType getWizard() {
		return wizard;
	}

	/**
	 * Sets the value of the wizard property.
	 *
	 * @param value allowed object is {@link WizardType }
	 *
	 */
	public void setWizard(WizardType value) {
		this.wizard = value;
	}

	/**
	 * Gets the value of the isValidFormula property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIsValidFormula() {
		return isValidFormula;
	}

	/**
	 * Sets the value of the isValidFormula property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIsValidFormula(String value) {
		this.isValidFormula = value;
	}

	/**
	 * Gets the value of the componentTemplate property.
	 *
	 * @return possible object is {@link ComponentTemplateType }
	 *
	 */
	public ComponentTemplateType getComponentTemplate() {
		return componentTemplate;
	}

	/**
	 * Sets the value of the componentTemplate property.
	 *
	 * @param value allowed object is {@link ComponentTemplateType }
	 *
	 */
	public void setComponentTemplate(ComponentTemplateType value) {
		this.componentTemplate = value;
	}

	/**
	 * Gets the value of the characteristicValueTemplate property.
	 *
	 * @return possible object is {@link CharacteristicValueTemplateType }
	 *
	 */
	public CharacteristicValueTemplateType getCharacteristicValueTemplate() {
		return characteristicValueTemplate;
	}

	/**
	 * Sets the value of the characteristicValueTemplate property.
	 *
	 * @param value allowed object is {@link CharacteristicValueTemplateType }
	 *
	 */
	public void setCharacteristicValueTemplate(CharacteristicValueTemplateType value) {
		this.characteristicValueTemplate = value;
	}

	/**
	 * Gets the value of the templateVersion property.
	 *
	 */
	public long getTemplateVersion() {
		return templateVersion;
	}

	/**
	 * Sets the value of the templateVersion property.
	 *
	 */
	public void setTemplateVersion(long value) {
		this.templateVersion = value;
	}

	/**
	 * Gets the value of the usableByProduct property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the usableByProduct property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getUsableByProduct().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return The value of the usableByProduct property.
	 */
	public List<String> getUsableByProduct() {
		// Creating the list lazily means the getter never returns null. Merely reading it attaches
		// an empty list, and an empty list marshals to no elements, the same as null.
		if (usableByProduct == null) {
			usableByProduct = new ArrayList<>();
		}
		return usableByProduct;
	}

}
