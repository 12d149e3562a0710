package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "features"
})
@XmlRootElement(name = "loadFeaturesResponse")
public class LoadFeaturesResponse {

    // required is not enforced without schema validation, so a response lacking Features
    // unmarshals with this null.
    @XmlElement(name = "Features", required = true)
    protected FeaturesReadType features;

    /**
     * Ruft den Wert der features-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesReadType }
     *     
     */
    public FeaturesReadType getFeatures() {
        return features;
    }

    /**
     * Legt den Wert der features-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesReadType }
     *     
     */
    public void setFeatures(FeaturesReadType value) {
        this.features = value;
    }

}
