/*
 * Root request element storeBearingCacheRequest, extending BaseRequest with a list of BearingCache
 * entries written as repeated elements.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bearingCache"
})
@XmlRootElement(name = "storeBearingCacheRequest")
public class StoreBearingCacheRequest
    extends BaseRequest
{

    // Required in the schema, yet the getter starts the list empty, and an empty list marshals no
    // BearingCache element at all.
    @XmlElement(name = "BearingCache", required = true)
    protected List<BearingCacheType> bearingCache;

    // Returns the same live list on every call and creates it on first use. Entries are added to
    // the returned list.
    public List<BearingCacheType> getBearingCache() {
        if (bearingCache == null) {
            bearingCache = new ArrayList<BearingCacheType>();
        }
        return this.bearingCache;
    }

}
