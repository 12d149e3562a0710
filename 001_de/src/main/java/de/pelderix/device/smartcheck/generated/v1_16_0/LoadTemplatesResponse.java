/*
 * Response loadTemplatesResponse, wrapping a single TemplatesReadType under the Templates element.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "templates"
})
@XmlRootElement(name = "loadTemplatesResponse")
public class LoadTemplatesResponse {

    // Mandatory in the schema only; the setter takes null without any check.
    @XmlElement(name = "Templates", required = true)
    protected TemplatesReadType templates;

    public TemplatesReadType getTemplates() {
        return templates;
    }

    public void setTemplates(TemplatesReadType value) {
        this.templates = value;
    }

}
