package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCUAType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCUAType", propOrder = {
    "dataType"
})
public class OPCUAType {

    // DataType is free text and is not checked against any set of types here. It is required by
    // the schema, but null until set or unmarshalled.
    @XmlElement(name = "DataType", required = true)
    protected String dataType;

    /**
     * Gets the value of the dataType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

}
