/*
 * Paged query loadTrendDataRequest, structured like the measurement-data request: an optional page
 * size and page number, any number of trend search criteria and an optional sort order, serialized
 * in that order.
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
    "pageSize",
    "page",
    "trendDataSearchCriteria",
    "trendDataSortOrder"
})
@XmlRootElement(name = "loadTrendDataRequest")
public class LoadTrendDataRequest extends BaseRequest {

    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Page is an unsignedInt held in a Long, so null omits it and values up to 4294967295 fit;
    // PageSize remains a signed Integer.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Repeated element with no setter; each TrendDataSearchCriteria entry in the XML becomes one
    // list item.
    @XmlElement(name = "TrendDataSearchCriteria")
    protected List<TrendDataSearchCriteriaType> trendDataSearchCriteria;
    @XmlElement(name = "TrendDataSortOrder")
    protected TrendDataSortOrderType trendDataSortOrder;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long value) {
        this.page = value;
    }

    // Lazily creates the list and returns it by reference, so getTrendDataSearchCriteria().add(c)
    // is how criteria are added. An empty list marshals as no elements.
    public List<TrendDataSearchCriteriaType> getTrendDataSearchCriteria() {
        if (trendDataSearchCriteria == null) {
            trendDataSearchCriteria = new ArrayList<TrendDataSearchCriteriaType>();
        }
        return this.trendDataSearchCriteria;
    }

    public TrendDataSortOrderType getTrendDataSortOrder() {
        return trendDataSortOrder;
    }

    public void setTrendDataSortOrder(TrendDataSortOrderType value) {
        this.trendDataSortOrder = value;
    }

}
