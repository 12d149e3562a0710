/*
 * Carries one batch of version-info entries in loadVersionInfoResponse, together with a total item
 * count. The count is sent as its own field and is not derived from the size of the list.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "totalNumberOfItems",
    "versionInfo"
})
@XmlRootElement(name = "loadVersionInfoResponse")
public class LoadVersionInfoResponse {

    // Primitive long covering the unsignedInt range; an absent element yields 0.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "VersionInfo")
    protected List<VersionInfoType> versionInfo;

    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    // Created lazily: a null field becomes an empty list on the first call, and the same instance
    // is returned afterwards.
    public List<VersionInfoType> getVersionInfo() {
        if (versionInfo == null) {
            versionInfo = new ArrayList<>();
        }
        return this.versionInfo;
    }

}
