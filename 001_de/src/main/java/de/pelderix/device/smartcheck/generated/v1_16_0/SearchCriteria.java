package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchCriteria", propOrder = {
    "operator"
})
@XmlSeeAlso({
    // Registers these subclasses with the JAXBContext. Any of them can then be marshalled where a
    // SearchCriteria is declared, written with xsi:type, and unmarshalling picks the subclass from
    // that attribute.
    Int32SearchCriteria.class,
    Uint32SearchCriteria.class,
    Int64SearchCriteria.class,
    Uint64SearchCriteria.class,
    Int16SearchCriteria.class,
    Uint16SearchCriteria.class,
    FloatSearchCriteria.class,
    DoubleSearchCriteria.class,
    BooleanSearchCriteria.class,
    TimeStampSearchCriteria.class,
    UuidSearchCriteria.class
})
public class SearchCriteria {

    // Operator is a free string marked required. This class does not restrict which operator
    // strings are accepted.
    @XmlElement(name = "Operator", required = true)
    protected String operator;

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
