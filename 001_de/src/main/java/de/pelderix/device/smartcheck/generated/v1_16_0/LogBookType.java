/*
 * Holds one log-book entry as the named LogBookType complex type. It records a UUID, creation and
 * change timestamps with users, a user name, a numeric level, the message text and a read-only
 * flag. CurrentUuid, UserName and Message are marked required; the others may be absent. Primitive
 * fields fall back to 0 or false when their element is missing, while reference fields stay null.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookType", propOrder = {
    "currentUuid",
    "createDate",
    "createUser",
    "changeDate",
    "userName",
    "level",
    "message",
    "readOnly"
})
public class LogBookType {

    // Marked required in the schema; unmarshalling an entry without CurrentUuid, when no schema
    // validation runs, leaves this field null.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Optional dateTime; null means the entry carried no creation time.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // The unsignedInt is held in a long, so values up to 4294967295 fit. Being primitive, it is
    // always written on marshalling, as 0 if never set.
    @XmlElement(name = "Level")
    @XmlSchemaType(name = "unsignedInt")
    protected long level;
    @XmlElement(name = "Message", required = true)
    protected String message;
    // Primitive boolean: always marshalled, and read as false when ReadOnly is absent.
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;

    public String getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public long getLevel() {
        return level;
    }

    public void setLevel(long value) {
        this.level = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Uses the is prefix because the field is a primitive boolean, following bean naming.
    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

}
