/*
 * Bundles four XML elements in a fixed order: Range and SupplyCurrent as text, then MinBias and
 * MaxBias as doubles.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcpType", propOrder = {
    "range",
    "supplyCurrent",
    "minBias",
    "maxBias"
})
public class IcpType {

    @XmlElement(name = "Range", required = true)
    protected String range;
    // No name is given, so the element name is the field name supplyCurrent, in lower camel case
    // unlike Range.
    @XmlElement(required = true)
    protected String supplyCurrent;
    // minBias and maxBias have no annotation but are still bound as elements under FIELD access;
    // being primitive, a missing one reads as 0.0.
    protected double minBias;
    protected double maxBias;

    
    public String getRange() {
        return range;
    }

    
    public void setRange(String value) {
        this.range = value;
    }

    
    public String getSupplyCurrent() {
        return supplyCurrent;
    }

    
    public void setSupplyCurrent(String value) {
        this.supplyCurrent = value;
    }

    
    public double getMinBias() {
        return minBias;
    }

    
    public void setMinBias(double value) {
        this.minBias = value;
    }

    
    public double getMaxBias() {
        return maxBias;
    }

    
    public void setMaxBias(double value) {
        this.maxBias = value;
    }

}
