package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					A Searchcriteria for a 64-bit ordinal.
 * 				
 * 
 * <p>Java class for Uint64SearchCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Uint64SearchCriteria", propOrder = {
    "operand"
})
public class Uint64SearchCriteria
    extends SearchCriteria
{

    // unsignedLong runs from 0 to 18446744073709551615, past Long.MAX_VALUE of
    // 9223372036854775807, so BigInteger is needed: 9223372036854775808 would already overflow a
    // long. The range is not checked here.
    @XmlElement(name = "Operand")
    @XmlSchemaType(name = "unsignedLong")
    protected List<BigInteger> operand;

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
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getOperand() {
        // Created on first access and never null afterwards. There is no setter, so callers add to
        // the returned list directly.
        if (operand == null) {
            operand = new ArrayList<BigInteger>();
        }
        return this.operand;
    }

}
