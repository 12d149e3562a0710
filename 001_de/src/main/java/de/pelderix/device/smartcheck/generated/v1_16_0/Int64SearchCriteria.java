package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Int64SearchCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Int64SearchCriteria", propOrder = {
    "operand"
})
public class Int64SearchCriteria
    extends SearchCriteria
{

    // Each Long in the list becomes its own Operand element after the elements of SearchCriteria.
    // An empty list writes no Operand element.
    @XmlElement(name = "Operand", type = Long.class)
    protected List<Long> operand;

    /**
     * Gets the value of the operand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the operand property.
     */
    public List<Long> getOperand() {
        // Created on first access so callers can add operands without a setter. A null field and
        // an empty list marshal to the same XML.
        if (operand == null) {
            operand = new ArrayList<Long>();
        }
        return this.operand;
    }

}
