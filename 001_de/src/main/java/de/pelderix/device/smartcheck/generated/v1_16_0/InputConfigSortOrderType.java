/*
 * Holds one optional SortOrderType for each column of an input configuration, using the same
 * element names as the scalar fields of InputConfigType from CurrentUuid to ReadOnly, with no slot
 * for the details element. Each slot is a plain reference, null until set, and a null slot is left
 * out of the XML. JAXB writes the slots that are set in the fixed propOrder sequence, whatever
 * order the setters were called in, so the XML itself keeps no record of call order.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigSortOrderType", propOrder = {
    "currentUuid",
    "baseUuid",
    "createUser",
    "createDate",
    "changeUser",
    "changeDate",
    "active",
    "channel",
    "isConstantInput",
    "sensor",
    "sampleRate",
    "signalUnit",
    "readOnly"
})
public class InputConfigSortOrderType {

    // Sort slot for the CurrentUuid column; the values it can take come from SortOrderType, not
    // from this class.
    @XmlElement(name = "CurrentUuid")
    protected SortOrderType currentUuid;
    @XmlElement(name = "BaseUuid")
    protected SortOrderType baseUuid;
    @XmlElement(name = "CreateUser")
    protected SortOrderType createUser;
    // Sort slots for CreateDate and ChangeDate, which InputConfigType holds as dateTime values in
    // XMLGregorianCalendar.
    @XmlElement(name = "CreateDate")
    protected SortOrderType createDate;
    @XmlElement(name = "ChangeUser")
    protected SortOrderType changeUser;
    @XmlElement(name = "ChangeDate")
    protected SortOrderType changeDate;
    // Active, IsConstantInput and ReadOnly are booleans in InputConfigType, yet here they take a
    // SortOrderType like every other column.
    @XmlElement(name = "Active")
    protected SortOrderType active;
    @XmlElement(name = "Channel")
    protected SortOrderType channel;
    @XmlElement(name = "IsConstantInput")
    protected SortOrderType isConstantInput;
    @XmlElement(name = "Sensor")
    protected SortOrderType sensor;
    // SampleRate is an unsignedInt held in a long in InputConfigType; here it is only a sort slot.
    @XmlElement(name = "SampleRate")
    protected SortOrderType sampleRate;
    @XmlElement(name = "SignalUnit")
    protected SortOrderType signalUnit;
    @XmlElement(name = "ReadOnly")
    protected SortOrderType readOnly;

    
    // Getters return the stored reference or null and never create a default value.
    public SortOrderType getCurrentUuid() {
        return currentUuid;
    }

    
    // Setters replace the slot; passing null removes that column from the marshalled sort
    // elements.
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

    
    public SortOrderType getChannel() {
        return channel;
    }

    
    public void setChannel(SortOrderType value) {
        this.channel = value;
    }

    
    public SortOrderType getIsConstantInput() {
        return isConstantInput;
    }

    
    public void setIsConstantInput(SortOrderType value) {
        this.isConstantInput = value;
    }

    
    public SortOrderType getSensor() {
        return sensor;
    }

    
    public void setSensor(SortOrderType value) {
        this.sensor = value;
    }

    
    public SortOrderType getSampleRate() {
        return sampleRate;
    }

    
    public void setSampleRate(SortOrderType value) {
        this.sampleRate = value;
    }

    
    public SortOrderType getSignalUnit() {
        return signalUnit;
    }

    
    public void setSignalUnit(SortOrderType value) {
        this.signalUnit = value;
    }

    
    public SortOrderType getReadOnly() {
        return readOnly;
    }

    
    public void setReadOnly(SortOrderType value) {
        this.readOnly = value;
    }

}
