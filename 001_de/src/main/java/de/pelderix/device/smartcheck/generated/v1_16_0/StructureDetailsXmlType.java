/*
 * Wraps a single required Parameters text element for XML binding.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDetailsXmlType", propOrder = {
    "parameters"
})
public class StructureDetailsXmlType {

    // Holds the element's whole text as one String, which nothing here parses. It is null until
    // set or unmarshalled.
    @XmlElement(name = "Parameters", required = true)
    protected String parameters;

    public String getParameters() {
        return parameters;
    }

    public void setParameters(String value) {
        this.parameters = value;
    }

}
