package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the deleteData operation, holding its one result.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "freeBytes"
})
@XmlRootElement(name = "deleteDataResponse")
public class DeleteDataResponse {

    @XmlElement(name = "FreeBytes", required = true)
    protected BigInteger freeBytes;

    /**
     * Gets the value of the freeBytes property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFreeBytes() {
        return freeBytes;
    }

    /**
     * Sets the value of the freeBytes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFreeBytes(BigInteger value) {
        this.freeBytes = value;
    }

}
