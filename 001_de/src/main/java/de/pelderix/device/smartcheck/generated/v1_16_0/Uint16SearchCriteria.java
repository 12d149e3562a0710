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
 * Java class for Uint16SearchCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Uint16SearchCriteria">
 *   &lt;complexContent>
 *     &lt;extension base="SearchCriteria">
 *       &lt;sequence>
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uint16SearchCriteria", propOrder = {
    "operand"
})
public class Uint16SearchCriteria
        extends SearchCriteria {

    // type = Integer.class supplies the element type that the generic list erases. Each
    // unsignedShort operand (0..65535) is held as an Integer because Java's short tops out at
    // 32767.
    @XmlElement(name = "Operand", type = Integer.class)
    @XmlSchemaType(name = "unsignedShort")
    protected List<Integer> operand;

    /**
     * Gets the value of the operand property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operand property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getOperand() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no Operand elements.
        if (operand == null) {
            operand = new ArrayList<Integer>();
        }
        // This returns the live list. It accepts any Integer, so values outside 0..65535 do not
        // match the schema type.
        return this.operand;
    }

}
