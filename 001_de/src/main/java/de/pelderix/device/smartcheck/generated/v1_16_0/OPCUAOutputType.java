package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OPCUAOutputType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OPCUAOutputType", propOrder = {
    "measurementJob"
})
public class OPCUAOutputType {

    // Optional and repeatable. The field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "MeasurementJob")
    protected List<MeasurementJobOutputType> measurementJob;

    /**
     * Gets the value of the measurementJob property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * There is no <CODE>set</CODE> method for the measurementJob property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeasurementJob().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MeasurementJobOutputType }
     *
     *
     */
    public List<MeasurementJobOutputType> getMeasurementJob() {
        // Creating the list on first access means callers never get null and can add items in
        // place, since there is no setter. An absent element yields an empty list.
        if (measurementJob == null) {
            measurementJob = new ArrayList<MeasurementJobOutputType>();
        }
        return this.measurementJob;
    }

}
