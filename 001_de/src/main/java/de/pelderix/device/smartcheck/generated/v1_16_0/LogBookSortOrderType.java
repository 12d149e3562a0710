/*
 * Holds a sort setting for each column of a log-book entry, mirroring the eight fields of
 * LogBookType in the same order. Every field is an optional SortOrderType, and a null field is
 * left out of the XML. The class applies no sorting itself; it only carries the settings to be
 * marshalled.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, so the eight elements follow the propOrder
 * sequence whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogBookSortOrderType", propOrder = {
    "currentUuid",
    "createDate",
    "createUser",
    "changeDate",
    "userName",
    "level",
    "message",
    "readOnly"
})
public class LogBookSortOrderType {

    // Each field has a getter and setter pair that only stores and returns the reference; neither
    // checks the value.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "UserName")
    protected SortOrderType userName;
    @XmlElement(name = "Level")
    protected SortOrderType level;
    @XmlElement(name = "Message")
    protected SortOrderType message;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    public SortOrderType getCreateDate() {
        return createDate;
    }

    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    public SortOrderType getCreateUser() {
        return createUser;
    }

    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    public SortOrderType getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    public SortOrderType getUserName() {
        return userName;
    }

    public void setUserName(SortOrderType value) {
        this.userName = value;
    }

    public SortOrderType getLevel() {
        return level;
    }

    public void setLevel(SortOrderType value) {
        this.level = value;
    }

    public SortOrderType getMessage() {
        return message;
    }

    public void setMessage(SortOrderType value) {
        this.message = value;
    }

    public SortOrderType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

}
