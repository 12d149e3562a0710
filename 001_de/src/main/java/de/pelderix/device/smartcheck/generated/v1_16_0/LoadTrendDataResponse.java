/*
 * Response loadTrendDataResponse, pairing a TotalNumberOfItems count with a list of TrendDataType
 * items.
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
    "trendData"
})
@XmlRootElement(name = "loadTrendDataResponse")
public class LoadTrendDataResponse {

    // A primitive long for an unsignedInt: it is always written and is 0 when absent on input.
    @XmlElement(name = "TotalNumberOfItems")
    @XmlSchemaType(name = "unsignedInt")
    protected long totalNumberOfItems;
    @XmlElement(name = "TrendData")
    protected List<TrendDataType> trendData;

    public long getTotalNumberOfItems() {
        return totalNumberOfItems;
    }

    public void setTotalNumberOfItems(long value) {
        this.totalNumberOfItems = value;
    }

    // Never returns null; the live list is created on first access and returned by reference.
    public List<TrendDataType> getTrendData() {
        if (trendData == null) {
            trendData = new ArrayList<TrendDataType>();
        }
        return this.trendData;
    }

}
