package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationDataDetailsXmlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationDataDetailsXmlType", propOrder = {
    "headerInfo"
})
public class ClassificationDataDetailsXmlType {

    // This is the only element. The schema requires it, but JAXB leaves it null if HeaderInfo is
    // missing, so check it before dereferencing.
    @XmlElement(name = "HeaderInfo", required = true)
    protected ClassifcationDataHeaderInfoType headerInfo;

    /**
     * Gets the value of the headerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClassifcationDataHeaderInfoType }
     *     
     */
    public ClassifcationDataHeaderInfoType getHeaderInfo() {
        return headerInfo;
    }

    /**
     * Sets the value of the headerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassifcationDataHeaderInfoType }
     *     
     */
    public void setHeaderInfo(ClassifcationDataHeaderInfoType value) {
        // This stores the given object itself, so later changes to that object are seen through
        // this type.
        this.headerInfo = value;
    }

}
