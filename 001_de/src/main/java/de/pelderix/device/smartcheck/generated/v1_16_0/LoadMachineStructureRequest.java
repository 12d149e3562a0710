/*
 * JAXB binding for the loadMachineStructureRequest root element, adding an optional search filter
 * and an optional sort order to whatever BaseRequest carries. Field access means the marshaller
 * reads and writes the fields directly, so the accessors serve application code only. Neither
 * element is required, so a null field is simply left out of the XML.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as SearchCriteria then SortOrder; renaming a field without
 * updating this list makes JAXB refuse the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadMachineStructureRequest")
public class LoadMachineStructureRequest extends BaseRequest {

    @XmlElement(name = "SearchCriteria")
    protected LoadMachineStructureRequest.SearchCriteria searchCriteria;
    @XmlElement(name = "SortOrder")
    protected MachineStructureSortOrderType sortOrder;

    public LoadMachineStructureRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    public void setSearchCriteria(LoadMachineStructureRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    public MachineStructureSortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(MachineStructureSortOrderType value) {
        this.sortOrder = value;
    }

    // Nested type with an empty XmlType name, so it is anonymous in the schema and lives only
    // inside SearchCriteria. ActiveOnly is a Boolean wrapper, which gives three states: absent
    // (null), true and false.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "machineStructureSearchCriteria"
    })
    public static class SearchCriteria {

        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        @XmlElement(name = "MachineStructureSearchCriteria")
        protected MachineStructureSearchCriteriaType machineStructureSearchCriteria;

        // The is-prefix on a Boolean wrapper does not affect binding, because JAXB reads the field
        // directly; the method returns null when the element was absent.
        public Boolean isActiveOnly() {
            return activeOnly;
        }

        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        public MachineStructureSearchCriteriaType getMachineStructureSearchCriteria() {
            return machineStructureSearchCriteria;
        }

        public void setMachineStructureSearchCriteria(MachineStructureSearchCriteriaType value) {
            this.machineStructureSearchCriteria = value;
        }

    }

}
