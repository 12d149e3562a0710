package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the liveViewData operation. The BaseRequest elements are written before the
 * channel entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveViewChannel"
})
@XmlRootElement(name = "liveViewData")
public class LiveViewData
    extends BaseRequest
{

    protected List<LiveViewChannelType> liveViewChannel;

    /**
     * Gets the value of the liveViewChannel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveViewChannelType }
     * 
     * 
     * @return
     *     The value of the liveViewChannel property.
     */
    public List<LiveViewChannelType> getLiveViewChannel() {
        if (liveViewChannel == null) {
            liveViewChannel = new ArrayList<LiveViewChannelType>();
        }
        return this.liveViewChannel;
    }

}
