/*
 * Paged query loadMeasurementDataRequest: an optional page size, an optional page number, any
 * number of search criteria and an optional sort order, written in that order.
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
    "measurementDataSearchCriteria",
    "measurementDataSortOrder"
})
@XmlRootElement(name = "loadMeasurementDataRequest")
public class LoadMeasurementDataRequest extends BaseRequest {

    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Page maps to xsd unsignedInt, whose range of 0 to 4294967295 exceeds int, hence Long rather
    // than Integer; PageSize has no such annotation and stays a signed Integer.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    // Repeated element: each MeasurementDataSearchCriteria entry in the XML becomes one list item.
    // The field has no setter, so the getter below is the only way to fill it.
    @XmlElement(name = "MeasurementDataSearchCriteria")
    protected List<MeasurementDataSearchCriteriaType> measurementDataSearchCriteria;
    @XmlElement(name = "MeasurementDataSortOrder")
    protected MeasurementDataSortOrderType measurementDataSortOrder;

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

    // Creates the list on first call and returns the live list itself, so callers add criteria
    // through it, e.g. getMeasurementDataSearchCriteria().add(c). A call made only to read leaves
    // an empty list behind, which marshals as no elements.
    public List<MeasurementDataSearchCriteriaType> getMeasurementDataSearchCriteria() {
        if (measurementDataSearchCriteria == null) {
            measurementDataSearchCriteria = new ArrayList<MeasurementDataSearchCriteriaType>();
        }
        return this.measurementDataSearchCriteria;
    }

    public MeasurementDataSortOrderType getMeasurementDataSortOrder() {
        return measurementDataSortOrder;
    }

    public void setMeasurementDataSortOrder(MeasurementDataSortOrderType value) {
        this.measurementDataSortOrder = value;
    }

}
