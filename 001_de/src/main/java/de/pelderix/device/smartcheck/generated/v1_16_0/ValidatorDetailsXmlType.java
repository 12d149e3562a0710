package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains the different validator values for calculation.
 * 
 * <p>
 * Java class for ValidatorDetailsXmlType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorDetailsXmlType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="CalculationType" type="TriggerValidatorCalculationType"/>
 * 				&lt;element name="ValidatorRange" type="ValidatorRangeType" maxOccurs="unbounded"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorDetailsXmlType", propOrder = { "calculationType", "validatorRange" })
public class ValidatorDetailsXmlType {

	// This is a required single value. The enum is written as its schema string, not its Java
	// name.
	@XmlElement(name = "CalculationType", required = true)
	@XmlSchemaType(name = "string")
	protected TriggerValidatorCalculationType calculationType;
	// The schema demands at least one ValidatorRange, since it sets no minOccurs. The list still
	// starts empty, and marshalling before any add emits no ValidatorRange element.
	@XmlElement(name = "ValidatorRange", required = true)
	protected List<ValidatorRangeType> validatorRange;

	/**
	 * Gets the value of the calculationType property.
	 * 
	 * @return possible object is {@link TriggerValidatorCalculationType }
	 * 
	 */
	public TriggerValidatorCalculationType getCalculationType() {
		return calculationType;
	}

	/**
	 * Sets the value of the calculationType property.
	 * 
	 * @param value allowed object is {@link TriggerValidatorCalculationType }
	 * 
	 */
	public void setCalculationType(TriggerValidatorCalculationType value) {
		this.calculationType = value;
	}

	/**
	 * Gets the value of the validatorRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the validatorRange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValidatorRange().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValidatorRangeType }
	 * 
	 * 
	 */
	public List<ValidatorRangeType> getValidatorRange() {
		// Never returns null; absent ranges read back as an empty list. Ranges keep the order in
		// which they were added.
		if (validatorRange == null) {
			validatorRange = new ArrayList<ValidatorRangeType>();
		}
		return this.validatorRange;
	}

}
