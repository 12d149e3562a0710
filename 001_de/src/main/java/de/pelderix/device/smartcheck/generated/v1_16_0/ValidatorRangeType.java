package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type contains a pair of threshold values that indicate a range within
 * which condition is considered to be validated
 * 
 * <p>
 * Java class for ValidatorRangeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidatorRangeType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="LowerThreshold" type="sFloat"/>
 * 				&lt;element name="UpperThreshold" type="sFloat"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatorRangeType", propOrder = { "lowerThreshold", "upperThreshold" })
public class ValidatorRangeType {

	// Both thresholds are primitive doubles, so a missing element becomes 0.0 and both are always
	// written. Each setter stores its value as given, and nothing here compares the two, so lower
	// may exceed upper.
	@XmlElement(name = "LowerThreshold")
	protected double lowerThreshold;
	@XmlElement(name = "UpperThreshold")
	protected double upperThreshold;

	/**
	 * Gets the value of the lowerThreshold property.
	 * 
	 */
	public double getLowerThreshold() {
		return lowerThreshold;
	}

	/**
	 * Sets the value of the lowerThreshold property.
	 * 
	 */
	public void setLowerThreshold(double value) {
		this.lowerThreshold = value;
	}

	/**
	 * Gets the value of the upperThreshold property.
	 * 
	 */
	public double getUpperThreshold() {
		return upperThreshold;
	}

	/**
	 * Sets the value of the upperThreshold property.
	 * 
	 */
	public void setUpperThreshold(double value) {
		this.upperThreshold = value;
	}

}
