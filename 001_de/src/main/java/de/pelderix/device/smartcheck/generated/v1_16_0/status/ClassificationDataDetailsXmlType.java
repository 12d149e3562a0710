package de.pelderix.device.smartcheck.generated.v1_16_0.status;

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

    // This is the only child. It is required in the schema, but the field is still null after
    // unmarshalling a document that lacks HeaderInfo unless validation is on.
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
        // May return null when HeaderInfo was missing from the document.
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
        this.headerInfo = value;
    }

}
