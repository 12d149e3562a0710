/*
 * Reports the state of one measurement job: its name, base and current identifiers, last
 * measurement time, alarm status together with the time it took effect, a trigger-or-condition
 * flag, and any number of characteristic value status entries. JAXB fills the fields directly;
 * getters and setters pass values through unchecked, and the status list is created lazily, so a
 * caller reads or fills it only through its getter.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementJobStatusType", propOrder = { "name",
                                                          "baseId",
                                                          "currentId",
                                                          "lastMeasurementTime",
                                                          "alarmStatus",
                                                          "alarmStatusSince",
                                                          "isTriggerOrCondition",
                                                          "characteristicValueStatus" })
public class MeasurementJobStatusType {

    // Name, BaseId and CurrentId are separate required strings; nothing here ties CurrentId to
    // BaseId, so keeping them consistent is up to whoever sets them.
    @XmlElement(name = "Name", required = true)
    protected String                         name;
    @XmlElement(name = "BaseId", required = true)
    protected String                         baseId;
    @XmlElement(name = "CurrentId", required = true)
    protected String                         currentId;
    @XmlElement(name = "LastMeasurementTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar           lastMeasurementTime;
    // Alarm status is mapped to a schema string; AlarmStatusSince is a separate dateTime, so
    // setting one does not update the other.
    @XmlElement(name = "AlarmStatus", required = true)
    @XmlSchemaType(name = "string")
    protected AlarmStatusType                alarmStatus;
    @XmlElement(name = "AlarmStatusSince", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar           alarmStatusSince;
    // Primitive boolean, false when the element is absent. The getter is named
    // isIsTriggerOrCondition, but the XML binding uses the field and its annotation, so renaming
    // the getter would not change the element name.
    @XmlElement(name = "IsTriggerOrCondition")
    protected boolean                        isTriggerOrCondition;
    // Optional repeated element with no wrapper; an empty list marshals as no
    // CharacteristicValueStatus elements at all.
    @XmlElement(name = "CharacteristicValueStatus")
    protected List<CharacteristicValueStatusType> characteristicValueStatus;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String value) {
        baseId = value;
    }

    public String getCurrentId() {
        return currentId;
    }

    public void setCurrentId(String value) {
        currentId = value;
    }

    public XMLGregorianCalendar getLastMeasurementTime() {
        return lastMeasurementTime;
    }

    public void setLastMeasurementTime(XMLGregorianCalendar value) {
        lastMeasurementTime = value;
    }

    public AlarmStatusType getAlarmStatus() {
        return alarmStatus;
    }

    public void setAlarmStatus(AlarmStatusType value) {
        alarmStatus = value;
    }

    public XMLGregorianCalendar getAlarmStatusSince() {
        return alarmStatusSince;
    }

    public void setAlarmStatusSince(XMLGregorianCalendar value) {
        alarmStatusSince = value;
    }

    public boolean isIsTriggerOrCondition() {
        return isTriggerOrCondition;
    }

    public void setIsTriggerOrCondition(boolean value) {
        isTriggerOrCondition = value;
    }

    public List<CharacteristicValueStatusType> getCharacteristicValueStatus() {
        // Lazy creation keeps this getter from returning null; with no setter, adding entries
        // through the returned list is the only way to fill it from code.
        if (characteristicValueStatus == null) {
            characteristicValueStatus = new ArrayList<CharacteristicValueStatusType>();
        }
        return this.characteristicValueStatus;
    }

}
