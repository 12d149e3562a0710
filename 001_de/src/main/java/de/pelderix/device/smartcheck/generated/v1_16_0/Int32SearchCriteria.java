/*
 * Extends SearchCriteria with a list of Integer operands, each entry bound to its own Operand
 * element.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Int32SearchCriteria", propOrder = {
    "operand"
})
public class Int32SearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Integer.class)
    protected List<Integer> operand;

    
    // Creates the list on first call and returns the same live list; getOperand().add(7) adds one
    // Operand element, and values must fit an int.
    public List<Integer> getOperand() {
        if (operand == null) {
            operand = new ArrayList<Integer>();
        }
        return this.operand;
    }

}
