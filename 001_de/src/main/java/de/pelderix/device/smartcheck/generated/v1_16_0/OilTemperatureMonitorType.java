package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OilTemperatureMonitorType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilTemperatureMonitorType", propOrder = {
    "oilType"
})
public class OilTemperatureMonitorType
    extends ChannelMonitorType
{

    // In XML the elements inherited from ChannelMonitorType come first and OilType last, as an
    // extension's sequence requires. The oil type is an unchecked string.
    @XmlElement(name = "OilType", required = true)
    protected String oilType;

    /**
     * Gets the value of the oilType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOilType() {
        return oilType;
    }

    /**
     * Sets the value of the oilType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOilType(String value) {
        this.oilType = value;
    }

}
