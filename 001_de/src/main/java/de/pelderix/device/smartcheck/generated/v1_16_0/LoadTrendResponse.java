/*
 * Carries the reply to a trend load as a JAXB-bound root element. The unmarshaller fills its
 * fields directly and callers read them through the getters. Two required identifiers and a date
 * range come first, then a value count, then nine binary blocks, then an optional list of
 * characteristic-value entries, written in the order propOrder gives. The setters and getters only
 * store and return references, so an array passed in or read out is shared with the caller.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the protected fields directly and skip the accessors. The
 * empty type name makes the XML type anonymous, nested inside the loadTrendResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseUuid",
    "unitUuid",
    "fromDate",
    "toDate",
    "noOfValues",
    "timeStamps",
    "lowerPreAlarmLimits",
    "lowerMainAlarmLimits",
    "preAlarmLimits",
    "mainAlarmLimits",
    "trendValues",
    "alarmMapIndex",
    "alarmStatus",
    "timeSignalAvailable",
    "characteristicValueData"
})
@XmlRootElement(name = "loadTrendResponse")
public class LoadTrendResponse {

    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // Mapped to the schema dateTime type; the calendar keeps whatever time-zone offset the XML
    // text carried.
    @XmlElement(name = "FromDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // A Java long holds the full unsignedInt range up to 4294967295, which int cannot. Because it
    // is a primitive, it reads 0 when the element is absent rather than null.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;
    // Each byte array field here maps by default to base64Binary text in the XML. The class
    // interprets none of the bytes, so any layout inside them is left to callers.
    @XmlElement(name = "TimeStamps", required = true)
    protected byte[] timeStamps;
    @XmlElement(name = "LowerPreAlarmLimits", required = true)
    protected byte[] lowerPreAlarmLimits;
    @XmlElement(name = "LowerMainAlarmLimits", required = true)
    protected byte[] lowerMainAlarmLimits;
    @XmlElement(name = "PreAlarmLimits", required = true)
    protected byte[] preAlarmLimits;
    @XmlElement(name = "MainAlarmLimits", required = true)
    protected byte[] mainAlarmLimits;
    @XmlElement(name = "TrendValues", required = true)
    protected byte[] trendValues;
    @XmlElement(name = "AlarmMapIndex", required = true)
    protected byte[] alarmMapIndex;
    @XmlElement(name = "AlarmStatus", required = true)
    protected byte[] alarmStatus;
    @XmlElement(name = "TimeSignalAvailable", required = true)
    protected byte[] timeSignalAvailable;
    // Optional and repeatable: each CharacteristicValueData element becomes one list entry. No
    // setter exists, so the list is reached only through getCharacteristicValueData.
    @XmlElement(name = "CharacteristicValueData")
    protected List<CharacteristicValueDataType> characteristicValueData;

    public String getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public long getNoOfValues() {
        return noOfValues;
    }

    public void setNoOfValues(long value) {
        this.noOfValues = value;
    }

    // Returns the stored array itself, not a copy, so changing its bytes changes this response.
    public byte[] getTimeStamps() {
        return timeStamps;
    }

    public void setTimeStamps(byte[] value) {
        this.timeStamps = value;
    }

    public byte[] getLowerPreAlarmLimits() {
        return lowerPreAlarmLimits;
    }

    public void setLowerPreAlarmLimits(byte[] value) {
        this.lowerPreAlarmLimits = value;
    }

    public byte[] getLowerMainAlarmLimits() {
        return lowerMainAlarmLimits;
    }

    public void setLowerMainAlarmLimits(byte[] value) {
        this.lowerMainAlarmLimits = value;
    }

    public byte[] getPreAlarmLimits() {
        return preAlarmLimits;
    }

    public void setPreAlarmLimits(byte[] value) {
        this.preAlarmLimits = value;
    }

    public byte[] getMainAlarmLimits() {
        return mainAlarmLimits;
    }

    public void setMainAlarmLimits(byte[] value) {
        this.mainAlarmLimits = value;
    }

    public byte[] getTrendValues() {
        return trendValues;
    }

    public void setTrendValues(byte[] value) {
        this.trendValues = value;
    }

    public byte[] getAlarmMapIndex() {
        return alarmMapIndex;
    }

    public void setAlarmMapIndex(byte[] value) {
        this.alarmMapIndex = value;
    }

    public byte[] getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(byte[] value) {
        this.alarmStatus = value;
    }

    public byte[] getTimeSignalAvailable() {
        return timeSignalAvailable;
    }

    public void setTimeSignalAvailable(byte[] value) {
        this.timeSignalAvailable = value;
    }

    // Creates an empty ArrayList on the first call while the field is null, so callers never get
    // null. Later calls return the same live list, and adding to it is how entries are set. For
    // example, one add on a fresh response leaves the list with size one.
    public List<CharacteristicValueDataType> getCharacteristicValueData() {
        if (characteristicValueData == null) {
            characteristicValueData = new ArrayList<>();
        }
        return this.characteristicValueData;
    }

}
