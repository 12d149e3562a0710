package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A Searchcriteria for a 32-bit ordinal.
 * 				
 * 
 * <p>Java class for Uint32SearchCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uint32SearchCriteria", propOrder = {
    "operand"
})
public class Uint32SearchCriteria
    extends SearchCriteria
{

    // Each Operand element becomes one list entry. unsignedInt runs from 0 to 4294967295, past the
    // int maximum of 2147483647, so values are held as Long. Nothing here rejects a negative or a
    // larger long.
    @XmlElement(name = "Operand", type = Long.class)
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> operand;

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
     * {@link Long }
     * 
     * 
     */
    public List<Long> getOperand() {
        // The field stays null until first read or until unmarshalling fills it, so callers get an
        // empty list rather than null.
        if (operand == null) {
            operand = new ArrayList<Long>();
        }
        return this.operand;
    }

}
