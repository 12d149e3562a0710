package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SmartCheck"/>
 *     &lt;enumeration value="SmartOnline"/>
 *     &lt;enumeration value="SmartMobile"/>
 *     &lt;enumeration value="SmartRail"/>
 *     &lt;enumeration value="ProLink"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductType")
@XmlEnum
public enum ProductType {

	/**
	 * The XML text is mixed case without underscores, so SMART_CHECK maps to "SmartCheck".
	 * fromValue matches this text, so passing the constant name "SMART_CHECK" throws.
	 */
	@XmlEnumValue("SmartCheck")
	SMART_CHECK("SmartCheck"),
	@XmlEnumValue("SmartOnline")
	SMART_ONLINE("SmartOnline"),
	@XmlEnumValue("SmartMobile")
	SMART_MOBILE("SmartMobile"),
	@XmlEnumValue("SmartRail")
	SMART_RAIL("SmartRail"),
	@XmlEnumValue("ProLink")
	PRO_LINK("ProLink");
	private final String value;

	ProductType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ProductType fromValue(String v) {
		for (ProductType c : ProductType.values()) {
			// Exact, case-sensitive equals; null matches no constant and falls through to the
			// throw.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
