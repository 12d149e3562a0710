/*
 * Gathers one SortOrderType setting for each of ten structure attributes, bound to XML. JAXB reads
 * and writes the fields directly, and the getters and setters only pass references through.
 * propOrder writes the elements in a fixed order from CurrentUuid to Parent, whatever order the
 * setters were called in.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "readOnly",
    "name",
    "parent"
})
public class StructureSortOrderType {

    // Every field is optional. A null value leaves its element out when marshalling, and a missing
    // element unmarshals as null.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;
    @XmlElement(name = "Name")
    protected SortOrderType name;
    @XmlElement(name = "Parent")
    protected SortOrderType parent;

    // Returns the stored reference without copying, so changes made to the returned object show in
    // this instance too. The same holds for every getter here.
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    // Stores the reference as given, with no null check. Passing null removes CurrentUuid from the
    // next marshalled output.
    public void setCurrentUuid(SortOrderType value) {
        this.currentUuid = value;
    }

    public SortOrderType getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(SortOrderType value) {
        this.baseUuid = value;
    }

    public SortOrderType getCreateUser() {
        return createUser;
    }

    public void setCreateUser(SortOrderType value) {
        this.createUser = value;
    }

    public SortOrderType getCreateDate() {
        return createDate;
    }

    public void setCreateDate(SortOrderType value) {
        this.createDate = value;
    }

    public SortOrderType getChangeUser() {
        return changeUser;
    }

    public void setChangeUser(SortOrderType value) {
        this.changeUser = value;
    }

    public SortOrderType getChangeDate() {
        return changeDate;
    }

    public void setChangeDate(SortOrderType value) {
        this.changeDate = value;
    }

    public SortOrderType getActive() {
        return active;
    }

    public void setActive(SortOrderType value) {
        this.active = value;
    }

    public SortOrderType getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

    // Returns the sort setting for the Name element, not a name string.
    public SortOrderType getName() {
        return name;
    }

    public void setName(SortOrderType value) {
        this.name = value;
    }

    public SortOrderType getParent() {
        return parent;
    }

    // Like every setter here, it accepts null, which drops Parent from the output. The order of
    // setter calls has no effect on the element order.
    public void setParent(SortOrderType value) {
        this.parent = value;
    }

}
