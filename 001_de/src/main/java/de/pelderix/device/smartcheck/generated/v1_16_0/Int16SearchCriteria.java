/*
 * Extends SearchCriteria with a list of Short operands, each entry bound to its own Operand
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
@XmlType(name = "Int16SearchCriteria", propOrder = {
    "operand"
})
public class Int16SearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Short.class)
    protected List<Short> operand;

    
    // Creates the list on first call and returns the same live list; values must fit a short,
    // -32768 to 32767, as in getOperand().add((short) 500).
    public List<Short> getOperand() {
        if (operand == null) {
            operand = new ArrayList<Short>();
        }
        return this.operand;
    }

}
