package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get a set of live characteristic values
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="liveCharacteristicValueSource" type="LiveCharacteristicValueSourceType" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveCharacteristicValueSource"
})
@XmlRootElement(name = "liveCharacteristicValue")
public class LiveCharacteristicValue
    extends BaseRequest
{

    // There is no setter: JAXB fills the list through the field, and callers reach it only through
    // the getter. The BaseRequest elements are written before these entries.
    protected List<LiveCharacteristicValueSourceType> liveCharacteristicValueSource;

    /**
     * Gets the value of the liveCharacteristicValueSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveCharacteristicValueSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveCharacteristicValueSourceType }
     * 
     * 
     * @return
     *     The value of the liveCharacteristicValueSource property.
     */
    public List<LiveCharacteristicValueSourceType> getLiveCharacteristicValueSource() {
        // Creates the list on first access, so the getter never returns null and callers can add
        // to it directly.
        if (liveCharacteristicValueSource == null) {
            liveCharacteristicValueSource = new ArrayList<LiveCharacteristicValueSourceType>();
        }
        // Returns the stored list, not a copy, so additions and removals change this request.
        return this.liveCharacteristicValueSource;
    }

}
