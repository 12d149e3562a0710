package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublicEncKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataEncSecret" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityType", propOrder = {
    "publicEncKey",
    "dataEncSecret"
})
public class SecurityType {

    // PublicEncKey is always written before DataEncSecret, per propOrder. A null value leaves its
    // element out when marshalling.
    @XmlElement(name = "PublicEncKey")
    protected String publicEncKey;
    @XmlElement(name = "DataEncSecret")
    protected String dataEncSecret;

    /**
     * Gets the value of the publicEncKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicEncKey() {
        // Returns the stored string unchanged; no encoding or decoding happens in this class.
        return publicEncKey;
    }

    /**
     * Sets the value of the publicEncKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicEncKey(String value) {
        this.publicEncKey = value;
    }

    /**
     * Gets the value of the dataEncSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataEncSecret() {
        // The secret is held and returned as a plain String, exactly as it was set.
        return dataEncSecret;
    }

    /**
     * Sets the value of the dataEncSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataEncSecret(String value) {
        this.dataEncSecret = value;
    }

}
