package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Retrieve system time
 * 
 * <p>Java class for anonymous complex type properties as XMLRootElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="systemTimeResponse"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="SystemTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemTime"
})
@XmlRootElement(name = "systemTimeResponse")
public class SystemTimeResponse {

    // This is the response wrapper for systemTime. The endpoint interface unwraps this element
    // into the INOUT Holder, so callers see the time through that Holder.
    @XmlElement(name = "SystemTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemTime;

    /**
     * Gets the value of the systemTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSystemTime() {
        // Null when the element is missing from the response, because required = true is not
        // enforced on unmarshalling.
        return systemTime;
    }

    /**
     * Sets the value of the systemTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSystemTime(XMLGregorianCalendar value) {
        this.systemTime = value;
    }

}
