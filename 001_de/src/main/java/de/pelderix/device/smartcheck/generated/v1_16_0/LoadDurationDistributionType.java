package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für LoadDurationDistributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDurationDistributionType", propOrder = {
    "comment",
    "timeRange",
    "dimension",
    "alarmFormula"
})
public class LoadDurationDistributionType {

    // Optional. A null comment is simply not written.
    @XmlElement(name = "Comment")
    protected String comment;
    // A null leaves TimeRange out. propOrder keeps it between Comment and Dimension.
    @XmlElement(name = "TimeRange")
    protected TimeRangeType timeRange;
    // required is not checked by JAXB itself. An empty list marshals to no Dimension element,
    // which a validating reader would reject.
    @XmlElement(name = "Dimension", required = true)
    protected List<LddDimensionType> dimension;
    // required here is also not checked while marshalling or unmarshalling, so this may be null
    // unless a schema is set.
    @XmlElement(name = "AlarmFormula", required = true)
    protected AlarmFormulaType alarmFormula;

    /**
     * Ruft den Wert der comment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Legt den Wert der comment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Ruft den Wert der timeRange-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TimeRangeType }
     *     
     */
    public TimeRangeType getTimeRange() {
        return timeRange;
    }

    /**
     * Legt den Wert der timeRange-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeRangeType }
     *     
     */
    public void setTimeRange(TimeRangeType value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the dimension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dimension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDimension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LddDimensionType }
     * 
     * 
     * @return
     *     The value of the dimension property.
     */
    public List<LddDimensionType> getDimension() {
        // Created on first use because there is no setter. Unmarshalled Dimension elements arrive
        // here in document order.
        if (dimension == null) {
            dimension = new ArrayList<LddDimensionType>();
        }
        return this.dimension;
    }

    /**
     * Ruft den Wert der alarmFormula-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AlarmFormulaType }
     *     
     */
    public AlarmFormulaType getAlarmFormula() {
        return alarmFormula;
    }

    /**
     * Legt den Wert der alarmFormula-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmFormulaType }
     *     
     */
    public void setAlarmFormula(AlarmFormulaType value) {
        this.alarmFormula = value;
    }

}
