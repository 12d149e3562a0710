/*
 * Maps the deleteUnusedBearingsResponse XML root element, which holds a single Success element, to
 * a Java object. JAXB reads and writes the field directly because the access type is FIELD.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "deleteUnusedBearingsResponse")
public class DeleteUnusedBearingsResponse {

    // This is a primitive boolean, so if an unmarshalled document lacks Success the field stays
    // false, the same as an explicit false.
    @XmlElement(name = "Success")
    protected boolean success;

    /**
     * Ruft den Wert der success-Eigenschaft ab.
     * 
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Legt den Wert der success-Eigenschaft fest.
     * 
     */
    public void setSuccess(boolean value) {
        this.success = value;
    }

}
