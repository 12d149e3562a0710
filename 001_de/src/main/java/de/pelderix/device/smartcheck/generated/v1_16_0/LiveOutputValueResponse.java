package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the response with multiple live output values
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
 *         &lt;element name="liveOutputValueData" type="LiveOutputValueDataType" maxOccurs="unbounded"/>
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
    "liveOutputValueData"
})
@XmlRootElement(name = "liveOutputValueResponse")
public class LiveOutputValueResponse {

    // The schema asks for at least one entry, but the list starts empty, and an empty list
    // marshals nothing. Nothing here checks the minimum.
    @XmlElement(required = true)
    protected List<LiveOutputValueDataType> liveOutputValueData;

    /**
     * Gets the value of the liveOutputValueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveOutputValueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveOutputValueDataType }
     * 
     * 
     * @return
     *     The value of the liveOutputValueData property.
     */
    public List<LiveOutputValueDataType> getLiveOutputValueData() {
        // Created on first access, so the getter never returns null.
        if (liveOutputValueData == null) {
            liveOutputValueData = new ArrayList<LiveOutputValueDataType>();
        }
        // Returns the stored list, not a copy.
        return this.liveOutputValueData;
    }

}
