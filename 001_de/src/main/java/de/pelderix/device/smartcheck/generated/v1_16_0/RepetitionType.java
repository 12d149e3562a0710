package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RepetitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RepetitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="Minutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="Hours" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="Days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="Weeks" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *           &lt;element name="Months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepetitionType", propOrder = {
		"minutes",
		"hours",
		"days",
		"weeks",
		"months"
})
public class RepetitionType {

	// The schema makes these five a choice, so at most one should be present. The fields are
	// independent, so the caller must keep all but one null. With only minutes = 15, the output is
	// a single Minutes element.
	@XmlElement(name = "Minutes")
	protected Integer minutes;
	@XmlElement(name = "Hours")
	protected Integer hours;
	@XmlElement(name = "Days")
	protected Integer days;
	@XmlElement(name = "Weeks")
	protected Integer weeks;
	@XmlElement(name = "Months")
	protected Integer months;

	/**
	 * Gets the value of the minutes property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMinutes() {
		// Only the chosen unit is non-null after unmarshal; find the unit by checking which getter
		// returns a value.
		return minutes;
	}

	/**
	 * Sets the value of the minutes property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setMinutes(Integer value) {
		// Setting one unit does not clear the others; clear them first, or more than one element
		// is marshalled.
		this.minutes = value;
	}

	/**
	 * Gets the value of the hours property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getHours() {
		return hours;
	}

	/**
	 * Sets the value of the hours property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setHours(Integer value) {
		this.hours = value;
	}

	/**
	 * Gets the value of the days property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getDays() {
		return days;
	}

	/**
	 * Sets the value of the days property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setDays(Integer value) {
		this.days = value;
	}

	/**
	 * Gets the value of the weeks property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getWeeks() {
		return weeks;
	}

	/**
	 * Sets the value of the weeks property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setWeeks(Integer value) {
		this.weeks = value;
	}

	/**
	 * Gets the value of the months property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link Integer }
	 * 
	 */
	public Integer getMonths() {
		return months;
	}

	/**
	 * Sets the value of the months property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link Integer }
	 * 
	 */
	public void setMonths(Integer value) {
		// Months comes last in propOrder, so it is written last if several units are set.
		this.months = value;
	}

}
