package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper for systemTime. The endpoint interface fills one field per parameter, matched by
 * element name, so these names must stay those of its WebParam annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userId",
    "password",
    "systemTime"
})
@XmlRootElement(name = "systemTime")
public class SystemTime {

    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // The request half of the INOUT Holder. The answer comes back in SystemTimeResponse.
    @XmlElement(name = "SystemTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemTime;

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

    public XMLGregorianCalendar getSystemTime() {
        return systemTime;
    }

    public void setSystemTime(XMLGregorianCalendar value) {
        this.systemTime = value;
    }

}
