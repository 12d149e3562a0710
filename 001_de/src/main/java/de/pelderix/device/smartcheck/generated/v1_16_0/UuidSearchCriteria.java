package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define UUID types based on SearchCriteria.
 * 
 * <p>
 * Java class for UuidSearchCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UuidSearchCriteria">
 * 	&lt;complexContent>
 * 		&lt;extension base="SearchCriteria">
 * 			&lt;sequence>
 * 				&lt;element name="Operand" type="uuidType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/extension>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UuidSearchCriteria", propOrder = { "operand" })
public class UuidSearchCriteria extends SearchCriteria {

	// Operand elements come after those inherited from SearchCriteria, because JAXB writes
	// superclass properties first, matching the schema extension. Values are plain strings, and
	// this class does not check that they are UUIDs.
	@XmlElement(name = "Operand")
	protected List<String> operand;

	/**
	 * Gets the value of the operand property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the operand property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperand().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOperand() {
		// Never returns null. An absent Operand list reads back empty, the same as zero operands.
		if (operand == null) {
			operand = new ArrayList<String>();
		}
		return this.operand;
	}

}
