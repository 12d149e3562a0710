package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RainflowCountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="RainflowCountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogicalInputChannel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumberOfFields" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Hysteresis" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="LowerBorder" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="UpperBorder" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="TimeRange" type="TimeRangeType" minOccurs="0"/>
 *         &lt;element name="AlarmFormula" type="AlarmFormulaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "RainflowCountType",
		propOrder = {
				"comment",
				"logicalInputChannel",
				"unit",
				"numberOfFields",
				"hysteresis",
				"lowerBorder",
				"upperBorder",
				"timeRange",
				"alarmFormula"
		}
)
public class RainflowCountType {

	// Only Comment and TimeRange are optional; every other element is mandatory in the schema.
	@XmlElement(name = "Comment")
	protected String comment;
	@XmlElement(name = "LogicalInputChannel", required = true)
	protected String logicalInputChannel;
	@XmlElement(name = "Unit", required = true)
	protected String unit;
	// numberOfFields and hysteresis are primitive ints, so a missing element reads back as 0
	// rather than null. Both are always written.
	@XmlElement(name = "NumberOfFields")
	protected int numberOfFields;
	@XmlElement(name = "Hysteresis")
	protected int hysteresis;
	// lowerBorder and upperBorder are primitive doubles. Both default to 0.0 and are always
	// marshalled, even if never set.
	@XmlElement(name = "LowerBorder")
	protected double lowerBorder;
	@XmlElement(name = "UpperBorder")
	protected double upperBorder;
	// Optional nested element; null omits TimeRange entirely.
	@XmlElement(name = "TimeRange")
	protected TimeRangeType timeRange;
	// Required nested formula, held as the same instance that was set or unmarshalled. A null
	// value is left out when marshalling.
	@XmlElement(name = "AlarmFormula", required = true)
	protected AlarmFormulaType alarmFormula;

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

	/**
	 * Gets the value of the logicalInputChannel property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getLogicalInputChannel() {
		return logicalInputChannel;
	}

	/**
	 * Sets the value of the logicalInputChannel property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setLogicalInputChannel(String value) {
		this.logicalInputChannel = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

	/**
	 * Gets the value of the numberOfFields property.
	 * 
	 */
	public int getNumberOfFields() {
		return numberOfFields;
	}

	/**
	 * Sets the value of the numberOfFields property.
	 * 
	 */
	public void setNumberOfFields(int value) {
		// Any int is accepted, including 0 and negatives; no range is checked here.
		this.numberOfFields = value;
	}

	/**
	 * Gets the value of the hysteresis property.
	 * 
	 */
	public int getHysteresis() {
		return hysteresis;
	}

	/**
	 * Sets the value of the hysteresis property.
	 * 
	 */
	public void setHysteresis(int value) {
		// Like numberOfFields, any int is stored unchecked.
		this.hysteresis = value;
	}

	/**
	 * Gets the value of the lowerBorder property.
	 * 
	 */
	public double getLowerBorder() {
		return lowerBorder;
	}

	/**
	 * Sets the value of the lowerBorder property.
	 * 
	 */
	public void setLowerBorder(double value) {
		this.lowerBorder = value;
	}

	/**
	 * Gets the value of the upperBorder property.
	 * 
	 */
	public double getUpperBorder() {
		return upperBorder;
	}

	/**
	 * Sets the value of the upperBorder property.
	 * 
	 */
	public void setUpperBorder(double value) {
		this.upperBorder = value;
	}

	/**
	 * Gets the value of the timeRange property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link TimeRangeType }
	 * 
	 */
	public TimeRangeType getTimeRange() {
		// Returns null when no TimeRange was present.
		return timeRange;
	}

	/**
	 * Sets the value of the timeRange property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link TimeRangeType }
	 * 
	 */
	public void setTimeRange(TimeRangeType value) {
		this.timeRange = value;
	}

	/**
	 * Gets the value of the alarmFormula property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link AlarmFormulaType }
	 * 
	 */
	public AlarmFormulaType getAlarmFormula() {
		return alarmFormula;
	}

	/**
	 * Sets the value of the alarmFormula property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link AlarmFormulaType }
	 * 
	 */
	public void setAlarmFormula(AlarmFormulaType value) {
		this.alarmFormula = value;
	}

}
