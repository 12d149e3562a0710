package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to get a set of live output values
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
 *         &lt;element name="liveOutputValueSource" type="LiveOutputValueSourceType" minOccurs="0" maxOccurs="unbounded"/>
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
    "liveOutputValueSource"
})
@XmlRootElement(name = "liveOutputValue")
public class LiveOutputValue
    extends BaseRequest
{

    // There is no setter: the list is reached through the getter. The BaseRequest elements are
    // written before these entries.
    protected List<LiveOutputValueSourceType> liveOutputValueSource;

    /**
     * Gets the value of the liveOutputValueSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveOutputValueSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveOutputValueSourceType }
     * 
     * 
     * @return
     *     The value of the liveOutputValueSource property.
     */
    public List<LiveOutputValueSourceType> getLiveOutputValueSource() {
        // Created on first access, so the getter never returns null and callers can add to it
        // directly.
        if (liveOutputValueSource == null) {
            liveOutputValueSource = new ArrayList<LiveOutputValueSourceType>();
        }
        // Returns the stored list, not a copy, so changes to it change this request.
        return this.liveOutputValueSource;
    }

}
