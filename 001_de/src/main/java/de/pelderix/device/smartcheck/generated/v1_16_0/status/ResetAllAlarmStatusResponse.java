/*
 * Carries the reply to a reset of all alarm states as a root element with a single Success flag.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "success" })
@XmlRootElement(name = "ResetAllAlarmStatusResponse")
public class ResetAllAlarmStatusResponse {

    // Primitive boolean, so a reply without a Success element reads as false, the same as a
    // reported failure.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        success = value;
    }

}
