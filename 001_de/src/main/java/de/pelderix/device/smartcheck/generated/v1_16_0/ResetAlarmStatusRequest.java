package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="CharacteristicValueConfig" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"characteristicValueConfig"
})
@XmlRootElement(name = "resetAlarmStatusRequest")
public class ResetAlarmStatusRequest
		extends BaseRequest {

	// Zero or more entries, each written as its own CharacteristicValueConfig element in list
	// order. There is no setter; callers change the list itself.
	@XmlElement(name = "CharacteristicValueConfig")
	protected List<String> characteristicValueConfig;

	/**
	 * Gets the value of the characteristicValueConfig property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the characteristicValueConfig property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCharacteristicValueConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return
	 *         The value of the characteristicValueConfig property.
	 */
	public List<String> getCharacteristicValueConfig() {
		// Created on first access so callers always get a list to add to. Until then the field is
		// null, also after unmarshal with no elements.
		if (characteristicValueConfig == null) {
			characteristicValueConfig = new ArrayList<>();
		}
		// Returns the live list, not a copy, so clearing it empties the request. An empty list
		// writes no elements.
		return this.characteristicValueConfig;
	}

}
