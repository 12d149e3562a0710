package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TemplateOutputType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TemplateOutputType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsValidFormula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Repetition" type="TemplateRepetitionType" minOccurs="0"/&gt;
 *         &lt;element name="Formula" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ToPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateOutputType", propOrder = { "isValidFormula", "repetition", "formula", "toPath" })
public class TemplateOutputType {

	// Optional; null omits it. Same String binding as IsValidFormula in TemplateDetailsXmlType.
	@XmlElement(name = "IsValidFormula")
	protected String isValidFormula;
	// Optional nested element; null writes no Repetition.
	@XmlElement(name = "Repetition")
	protected TemplateRepetitionType repetition;
	// Formula and ToPath are required. propOrder places them after the two optional elements, so
	// the XML order is always IsValidFormula, Repetition, Formula, ToPath for whichever are
	// present.
	@XmlElement(name = "Formula", required = true)
	protected String formula;
	@XmlElement(name = "ToPath", required = true)
	protected String toPath;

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
	 * Gets the value of the repetition property.
	 *
	 * @return possible object is {@link TemplateRepetitionType }
	 *
	 */
	public TemplateRepetitionType getRepetition() {
		return repetition;
	}

	/**
	 * Sets the value of the repetition property.
	 *
	 * @param value allowed object is {@link TemplateRepetitionType }
	 *
	 */
	public void setRepetition(TemplateRepetitionType value) {
		this.repetition = value;
	}

	/**
	 * Gets the value of the formula property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFormula() {
		return formula;
	}

	/**
	 * Sets the value of the formula property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFormula(String value) {
		this.formula = value;
	}

	/**
	 * Gets the value of the toPath property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getToPath() {
		return toPath;
	}

	/**
	 * Sets the value of the toPath property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setToPath(String value) {
		this.toPath = value;
	}

}
