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
@XmlRootElement(name = "loadFeaturesRequest")
public class LoadFeaturesRequest
    extends BaseRequest
{

    // A null omits the whole SearchCriteria element. Its content type is the nested class below.
    @XmlElement(name = "SearchCriteria")
    protected LoadFeaturesRequest.SearchCriteria searchCriteria;
    // propOrder fixes SortOrder after SearchCriteria whatever the field order.
    @XmlElement(name = "SortOrder")
    protected FeaturesSortOrderType sortOrder;

    /**
     * Ruft den Wert der searchCriteria-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link LoadFeaturesRequest.SearchCriteria }
     *     
     */
    public LoadFeaturesRequest.SearchCriteria getSearchCriteria() {
        return searchCriteria;
    }

    /**
     * Legt den Wert der searchCriteria-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link LoadFeaturesRequest.SearchCriteria }
     *     
     */
    public void setSearchCriteria(LoadFeaturesRequest.SearchCriteria value) {
        this.searchCriteria = value;
    }

    /**
     * Ruft den Wert der sortOrder-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FeaturesSortOrderType }
     *     
     */
    public FeaturesSortOrderType getSortOrder() {
        return sortOrder;
    }

    /**
     * Legt den Wert der sortOrder-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FeaturesSortOrderType }
     *     
     */
    public void setSortOrder(FeaturesSortOrderType value) {
        this.sortOrder = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activeOnly",
        "featuresSearchCriteria"
    })
    public static class SearchCriteria {

        // Boolean rather than boolean keeps an absent ActiveOnly as null, separate from an
        // explicit false.
        @XmlElement(name = "ActiveOnly")
        protected Boolean activeOnly;
        // propOrder of the nested type puts this after ActiveOnly. A null omits the element.
        @XmlElement(name = "FeaturesSearchCriteria")
        protected FeaturesSearchCriteriaType featuresSearchCriteria;

        /**
         * Ruft den Wert der activeOnly-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isActiveOnly() {
            // The is-prefix follows the JAXB convention despite the Boolean type. Unboxing a null
            // result throws NullPointerException.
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
         * Ruft den Wert der featuresSearchCriteria-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link FeaturesSearchCriteriaType }
         *     
         */
        public FeaturesSearchCriteriaType getFeaturesSearchCriteria() {
            return featuresSearchCriteria;
        }

        /**
         * Legt den Wert der featuresSearchCriteria-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link FeaturesSearchCriteriaType }
         *     
         */
        public void setFeaturesSearchCriteria(FeaturesSearchCriteriaType value) {
            this.featuresSearchCriteria = value;
        }

    }

}
