package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarmData"
})
@XmlRootElement(name = "loadAlarmDataResponse")
public class LoadAlarmDataResponse {

    @XmlElement(name = "AlarmData")
    protected List<AlarmDataType> alarmData;

    /**
     * Gets the value of the alarmData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarmData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDataType }
     * 
     * 
     * @return
     *     The value of the alarmData property.
     */
    public List<AlarmDataType> getAlarmData() {
        // Never returns null. A response with no AlarmData elements yields an empty list.
        if (alarmData == null) {
            alarmData = new ArrayList<AlarmDataType>();
        }
        return this.alarmData;
    }

}
