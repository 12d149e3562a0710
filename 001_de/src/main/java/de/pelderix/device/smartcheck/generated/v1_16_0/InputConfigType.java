/*
 * Models one input configuration record: identity by current and base UUID, creation and change
 * audit fields, the active, constant-input and read-only flags, channel, sensor, sample rate,
 * signal unit and an optional InputConfigDetailsXmlType with analog or digital settings. JAXB
 * binds each field directly and writes them in the propOrder sequence, whose element names
 * InputConfigSortOrderType repeats for sorting. Primitive fields are always marshalled and default
 * to false or 0 when absent, while the strings, dates and details may be null.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputConfigType", propOrder = {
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
    "readOnly",
    "inputConfigDetails"
})
public class InputConfigType {

    // CurrentUuid and BaseUuid are required strings; nothing here checks their format or that they
    // are set.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // xs:dateTime maps to XMLGregorianCalendar, which keeps the time zone offset as read.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeUser")
    protected String changeUser;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Primitive boolean: a missing Active element reads as false, so absence and an explicit false
    // cannot be told apart after unmarshalling.
    @XmlElement(name = "Active")
    protected boolean active;
    @XmlElement(name = "Channel")
    protected String channel;
    @XmlElement(name = "IsConstantInput")
    protected boolean isConstantInput;
    @XmlElement(name = "Sensor")
    protected String sensor;
    // unsignedInt held in a long; 48000 fits either type, but a value over 2147483647 needs the
    // long, and callers must stay within 0 to 4294967295.
    @XmlElement(name = "SampleRate")
    @XmlSchemaType(name = "unsignedInt")
    protected long sampleRate;
    @XmlElement(name = "SignalUnit")
    protected String signalUnit;
    @XmlElement(name = "ReadOnly")
    protected boolean readOnly;
    // Optional; a null value leaves out the whole InputConfigDetails element.
    @XmlElement(name = "InputConfigDetails")
    protected InputConfigDetailsXmlType inputConfigDetails;

    
    public String getCurrentUuid() {
        return currentUuid;
    }

    
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    
    public String getBaseUuid() {
        return baseUuid;
    }

    
    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    
    public String getCreateUser() {
        return createUser;
    }

    
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    
    // Returns the stored calendar, which is mutable, so changing it changes this record.
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    
    public String getChangeUser() {
        return changeUser;
    }

    
    public void setChangeUser(String value) {
        this.changeUser = value;
    }

    
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    
    public boolean isActive() {
        return active;
    }

    
    public void setActive(boolean value) {
        this.active = value;
    }

    
    public String getChannel() {
        return channel;
    }

    
    public void setChannel(String value) {
        this.channel = value;
    }

    
    public boolean isIsConstantInput() {
        return isConstantInput;
    }

    
    public void setIsConstantInput(boolean value) {
        this.isConstantInput = value;
    }

    
    public String getSensor() {
        return sensor;
    }

    
    public void setSensor(String value) {
        this.sensor = value;
    }

    
    public long getSampleRate() {
        return sampleRate;
    }

    
    public void setSampleRate(long value) {
        this.sampleRate = value;
    }

    
    public String getSignalUnit() {
        return signalUnit;
    }

    
    public void setSignalUnit(String value) {
        this.signalUnit = value;
    }

    
    public boolean isReadOnly() {
        return readOnly;
    }

    
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    
    public InputConfigDetailsXmlType getInputConfigDetails() {
        return inputConfigDetails;
    }

    
    public void setInputConfigDetails(InputConfigDetailsXmlType value) {
        this.inputConfigDetails = value;
    }

}
