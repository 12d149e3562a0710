/*
 * Extends SearchCriteria with a list of Double operands, each entry bound to its own Operand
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
@XmlType(name = "FloatSearchCriteria", propOrder = {
    "operand"
})
public class FloatSearchCriteria
    extends SearchCriteria
{

    @XmlElement(name = "Operand", type = Double.class)
    protected List<Double> operand;

    
    // Creates the list on first call and returns that same live list, so operands are added
    // through it; getOperand().add(2.5) yields one more Operand element.
    public List<Double> getOperand() {
        if (operand == null) {
            operand = new ArrayList<Double>();
        }
        return this.operand;
    }

}
