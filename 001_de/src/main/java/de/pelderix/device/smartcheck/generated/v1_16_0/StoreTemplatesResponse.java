/*
 * Root response element storeTemplatesResponse with a single success flag.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "success"
})
@XmlRootElement(name = "storeTemplatesResponse")
public class StoreTemplatesResponse {

    // The element name defaults to lowercase success because no @XmlElement is given. A missing
    // element reads as false.
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
