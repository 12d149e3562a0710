/*
 * Root element loadTemplatesRequest, with the same shape as the machine-structure request: an
 * optional SearchCriteria wrapper and an optional SortOrder, each left out of the XML when null.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes SearchCriteria before SortOrder; the entries must match field names exactly, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadTemplatesRequest")
public class LoadTemplatesRequest extends BaseRequest {

    @XmlElement(name = "SearchCriteria")
    protected LoadTemplatesRequest.SearchCriteria searchCriteria;
    @XmlElement(name = "SortOrder")
    protected TemplatesSortOrderType sortOrder;

    public LoadTemplatesRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(LoadTemplatesRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public TemplatesSortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(TemplatesSortOrderType value) {
        this.sortOrder = value;
    }

    // Anonymous nested filter type. ActiveOnly is a nullable Boolean, so absent, true and false
    // stay distinct, and TemplatesSearchCriteria is optional alongside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "templatesSearchCriteria"
    })
    public static class SearchCriteria {

        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        @XmlElement(name = "TemplatesSearchCriteria")
        protected TemplatesSearchCriteriaType templatesSearchCriteria;

        // The is-prefix on a wrapper type is harmless here because binding is by field; expect
        // null when the element was absent.
        public Boolean isActiveOnly() {
            return activeOnly;
        }

        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        public TemplatesSearchCriteriaType getTemplatesSearchCriteria() {
            return templatesSearchCriteria;
        }

        public void setTemplatesSearchCriteria(TemplatesSearchCriteriaType value) {
            this.templatesSearchCriteria = value;
        }

    }

}
