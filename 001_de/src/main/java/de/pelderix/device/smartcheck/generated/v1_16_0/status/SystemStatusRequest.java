/*
 * Binds the SystemStatusRequest root element for JAXB, which reads and writes its two String
 * fields directly because access is FIELD, not through the accessors. propOrder puts UserId before
 * Password in the XML, and both elements are marked required in the mapping. The accessors store
 * and return values unchecked.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Credentials for the SystemStatus call. This service has no base request type, so they are
 * carried here directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "password"
})
@XmlRootElement(name = "SystemStatusRequest")
public class SystemStatusRequest {

    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "Password", required = true)
    protected String password;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
