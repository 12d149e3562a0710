package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchCriteria",
    "sortOrder"
})
@XmlRootElement(name = "loadConfigurationRequest")
public class LoadConfigurationRequest
    extends BaseRequest
{

    // A null leaves the whole SearchCriteria element out. The nested class below is bound only
    // here, as an anonymous type.
    @XmlElement(name = "SearchCriteria")
    protected LoadConfigurationRequest.SearchCriteria searchCriteria;
    // Written after SearchCriteria because propOrder fixes that sequence, not the field order.
    @XmlElement(name = "SortOrder")
    protected ConfigurationSortOrderType sortOrder;

    /**
     * Ruft den Wert der searchCriteria-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoadConfigurationRequest.SearchCriteria }
     *     
     */
    public LoadConfigurationRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Legt den Wert der searchCriteria-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadConfigurationRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadConfigurationRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSortOrderType }
     *     
     */
    public ConfigurationSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSortOrderType }
     *     
     */
    public void setSortOrder(ConfigurationSortOrderType value) {
        this.sortOrder = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "configurationSearchCriteria"
    })
    public static class SearchCriteria {

        // Boolean rather than boolean so an absent ActiveOnly stays distinguishable as null from
        // an explicit false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // propOrder of this nested type puts ActiveOnly before ConfigurationSearchCriteria. A null
        // omits this element.
        @XmlElement(name = "ConfigurationSearchCriteria")
        protected ConfigurationSearchCriteriaType configurationSearchCriteria;

        /**
         * Ruft den Wert der activeOnly-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // The is-prefix follows the JAXB naming rule although the type is Boolean. Unboxing a
            // null result into boolean throws NullPointerException.
            return activeOnly;
        }

        /**
         * Legt den Wert der activeOnly-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setActiveOnly(Boolean value) {
            this.activeOnly = value;
        }

        /**
         * Ruft den Wert der configurationSearchCriteria-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link ConfigurationSearchCriteriaType }
         *     
         */
        public ConfigurationSearchCriteriaType getConfigurationSearchCriteria() {
            return configurationSearchCriteria;
        }

        /**
         * Legt den Wert der configurationSearchCriteria-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link ConfigurationSearchCriteriaType }
         *     
         */
        public void setConfigurationSearchCriteria(ConfigurationSearchCriteriaType value) {
            this.configurationSearchCriteria = value;
        }

    }

}
