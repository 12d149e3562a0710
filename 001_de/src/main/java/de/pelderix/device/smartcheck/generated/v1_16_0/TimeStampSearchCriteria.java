package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TimeStampSearchCriteria complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeStampSearchCriteria"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SearchCriteria"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Operand" type="{http://www.w3.org/2001/XMLSchema}dateTime" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeStampSearchCriteria", propOrder = {
    "operand"
})
public class TimeStampSearchCriteria
    extends SearchCriteria
{

    // A list with no setter. JAXB fills the field directly on unmarshal, and each entry becomes
    // one Operand element, in list order.
    @XmlElement(name = "Operand")
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> operand;

    /**
     * Gets the value of the operand property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the operand property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperand().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLGregorianCalendar }
     *
     *
     */
    public List<XMLGregorianCalendar> getOperand() {
        // Created on first access, so the getter never returns null. The field itself stays null
        // until then, and an empty list marshals to no Operand elements at all.
        if (operand == null) {
            operand = new ArrayList<XMLGregorianCalendar>();
        }
        return this.operand;
    }

}
