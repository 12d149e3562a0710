package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleSearchCriteria", propOrder = {
    "operand"
})
public class DoubleSearchCriteria
    extends SearchCriteria
{

    // There is no setter. The list is created on the first getOperand call, and a field that is
    // still null marshals no Operand elements.
    @XmlElement(name = "Operand", type = Double.class)
    protected List<Double> operand;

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
     * {@link Double }
     * 
     * 
     */
    public List<Double> getOperand() {
        // Lazy creation means getOperand never returns null. Callers add to the returned live
        // list.
        if (operand == null) {
            operand = new ArrayList<Double>();
        }
        return this.operand;
    }

}
