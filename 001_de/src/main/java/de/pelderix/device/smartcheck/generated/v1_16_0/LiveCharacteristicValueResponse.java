package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response with multiple live characteristic values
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liveCharacteristicValueData" type="LiveCharacteristicValueDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveCharacteristicValueData"
})
@XmlRootElement(name = "liveCharacteristicValueResponse")
public class LiveCharacteristicValueResponse {

    // The schema asks for at least one entry, but the list starts empty and an empty list marshals
    // no entries. Nothing here enforces the minimum. Unlike the request, this type does not extend
    // BaseRequest.
    @XmlElement(required = true)
    protected List<LiveCharacteristicValueDataType> liveCharacteristicValueData;

    /**
     * Gets the value of the liveCharacteristicValueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveCharacteristicValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveCharacteristicValueDataType }
     * 
     * 
     * @return
     *     The value of the liveCharacteristicValueData property.
     */
    public List<LiveCharacteristicValueDataType> getLiveCharacteristicValueData() {
        // Created on first access, so the getter never returns null.
        if (liveCharacteristicValueData == null) {
            liveCharacteristicValueData = new ArrayList<LiveCharacteristicValueDataType>();
        }
        // Returns the stored list, not a copy, so changes to it change this response.
        return this.liveCharacteristicValueData;
    }

}
