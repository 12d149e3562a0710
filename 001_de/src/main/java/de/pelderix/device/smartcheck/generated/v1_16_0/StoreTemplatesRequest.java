/*
 * Root request element storeTemplatesRequest: an optional ReplaceAllExisting flag followed by a
 * required Templates element, added to what BaseRequest carries.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replaceAllExisting",
    "templates"
})
@XmlRootElement(name = "storeTemplatesRequest")
public class StoreTemplatesRequest
    extends BaseRequest
{

    // A Boolean, so an absent element stays null, which differs from false. Unboxing null throws
    // NullPointerException.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    // Required in the schema, but null until set or unmarshalled.
    @XmlElement(name = "Templates", required = true)
    protected TemplatesWriteType templates;

    public Boolean isReplaceAllExisting() {
        return replaceAllExisting;
    }

    public void setReplaceAllExisting(Boolean value) {
        this.replaceAllExisting = value;
    }

    public TemplatesWriteType getTemplates() {
        return templates;
    }

    public void setTemplates(TemplatesWriteType value) {
        this.templates = value;
    }

}
