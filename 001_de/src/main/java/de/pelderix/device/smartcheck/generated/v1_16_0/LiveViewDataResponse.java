package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the liveViewData operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "liveViewData"
})
@XmlRootElement(name = "liveViewDataResponse")
public class LiveViewDataResponse {

    protected List<LiveViewDataType> liveViewData;

    /**
     * Gets the value of the liveViewData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveViewDataType }
     * 
     * 
     * @return
     *     The value of the liveViewData property.
     */
    public List<LiveViewDataType> getLiveViewData() {
        if (liveViewData == null) {
            liveViewData = new ArrayList<LiveViewDataType>();
        }
        return this.liveViewData;
    }

}
