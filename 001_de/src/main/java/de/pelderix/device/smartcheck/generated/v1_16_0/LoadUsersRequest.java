/*
 * Builds the loadUsersRequest element on top of BaseRequest, adding an optional SearchCriteria
 * block and an optional users sort order. Both are nullable, and null fields are left out when
 * marshalled. An instance with neither set sends only what BaseRequest holds.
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
@XmlRootElement(name = "loadUsersRequest")
public class LoadUsersRequest
    extends BaseRequest
{

    // Holds the nested type declared below, which carries the filter for this users request.
    @XmlElement(name = "SearchCriteria")
    protected LoadUsersRequest.SearchCriteria searchCriteria;
    @XmlElement(name = "SortOrder")
    protected UsersSortOrderType sortOrder;

    public LoadUsersRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(LoadUsersRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public UsersSortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(UsersSortOrderType value) {
        this.sortOrder = value;
    }


    // Anonymous type written as the body of SearchCriteria; its two fields are independent and
    // either may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "usersSearchCriteria"
    })
    public static class SearchCriteria {

        // Wrapper type, so null omits ActiveOnly instead of sending false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        @XmlElement(name = "UsersSearchCriteria")
        protected UsersSearchCriteriaType usersSearchCriteria;
        public Boolean isActiveOnly() {
            return activeOnly;
        }

        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        public UsersSearchCriteriaType getUsersSearchCriteria() {
            return usersSearchCriteria;
        }

        public void setUsersSearchCriteria(UsersSearchCriteriaType value) {
            this.usersSearchCriteria = value;
        }

    }

}
