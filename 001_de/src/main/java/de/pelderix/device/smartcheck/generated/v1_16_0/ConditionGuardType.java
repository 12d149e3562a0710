package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Klasse für ConditionGuardType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>{@code
 * <complexType name="ConditionGuardType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Delay" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionGuardType", propOrder = {
        "delay"
})
public class ConditionGuardType
{

    // The schema lets Delay be absent, but a primitive int cannot be null. A missing element
    // unmarshals as 0, and marshalling always writes a Delay element.
    @XmlElement(name = "Delay")
    protected int delay;

    /**
     * Ruft den Wert der delay-Eigenschaft ab.
     */
    public int getDelay()
    {
        return delay;
    }

    /**
     * Legt den Wert der delay-Eigenschaft fest.
     */
    public void setDelay(int value)
    {
        this.delay = value;
    }

}
