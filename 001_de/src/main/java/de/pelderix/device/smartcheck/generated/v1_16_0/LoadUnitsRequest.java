/*
 * Builds the loadUnitsRequest element, adding optional search criteria and a sort order to
 * whatever BaseRequest supplies. The nested SearchCriteria groups an active-only flag with a unit
 * filter. Any field left null is omitted when marshalled.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadUnitsRequest")
public class LoadUnitsRequest
    extends BaseRequest
{

    // Optional; a null value leaves the SearchCriteria element out of the XML.
    @XmlElement(name = "SearchCriteria")
    protected LoadUnitsRequest.SearchCriteria searchCriteria;
    @XmlElement(name = "SortOrder")
    protected UnitsSortOrderType sortOrder;

    public LoadUnitsRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(LoadUnitsRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public UnitsSortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(UnitsSortOrderType value) {
        this.sortOrder = value;
    }


    // Anonymous nested type, written as the content of the SearchCriteria element rather than as a
    // separate root element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "unitsSearchCriteria"
    })
    public static class SearchCriteria {

        // The Boolean wrapper keeps three states: null omits ActiveOnly, while true or false is
        // written explicitly.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        @XmlElement(name = "UnitsSearchCriteria")
        protected UnitsSearchCriteriaType unitsSearchCriteria;

        public Boolean isActiveOnly() {
            return activeOnly;
        }

        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        public UnitsSearchCriteriaType getUnitsSearchCriteria() {
            return unitsSearchCriteria;
        }

        public void setUnitsSearchCriteria(UnitsSearchCriteriaType value) {
            this.unitsSearchCriteria = value;
        }

    }

}
