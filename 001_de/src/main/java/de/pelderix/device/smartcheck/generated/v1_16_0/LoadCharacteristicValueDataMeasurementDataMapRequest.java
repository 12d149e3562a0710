package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "characteristicValueDataMeasurementDataMapSearchCriteria",
    "characteristicValueDataMeasurementDataMapSortOrder"
})
@XmlRootElement(name = "loadCharacteristicValueDataMeasurementDataMapRequest")
public class LoadCharacteristicValueDataMeasurementDataMapRequest
    extends BaseRequest
{

    // Wrapper types, so a null field writes no element at all.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // xs:unsignedInt runs beyond int, so the page number is held as Long.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMapSearchCriteria")
    protected List<CharacteristicValueDataMeasurementDataMapSearchCriteriaType> characteristicValueDataMeasurementDataMapSearchCriteria;
    @XmlElement(name = "CharacteristicValueDataMeasurementDataMapSortOrder")
    protected CharacteristicValueDataMeasurementDataMapSortOrderType characteristicValueDataMeasurementDataMapSortOrder;

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPage(Long value) {
        this.page = value;
    }

    /**
     * Gets the value of the characteristicValueDataMeasurementDataMapSearchCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristicValueDataMeasurementDataMapSearchCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristicValueDataMeasurementDataMapSearchCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacteristicValueDataMeasurementDataMapSearchCriteriaType }
     * 
     * 
     * @return
     *     The value of the characteristicValueDataMeasurementDataMapSearchCriteria property.
     */
    public List<CharacteristicValueDataMeasurementDataMapSearchCriteriaType> getCharacteristicValueDataMeasurementDataMapSearchCriteria() {
        if (characteristicValueDataMeasurementDataMapSearchCriteria == null) {
            characteristicValueDataMeasurementDataMapSearchCriteria = new ArrayList<CharacteristicValueDataMeasurementDataMapSearchCriteriaType>();
        }
        return this.characteristicValueDataMeasurementDataMapSearchCriteria;
    }

    /**
     * Gets the value of the characteristicValueDataMeasurementDataMapSortOrder property.
     * 
     * @return
     *     possible object is
     *     {@link CharacteristicValueDataMeasurementDataMapSortOrderType }
     *     
     */
    public CharacteristicValueDataMeasurementDataMapSortOrderType getCharacteristicValueDataMeasurementDataMapSortOrder() {
        return characteristicValueDataMeasurementDataMapSortOrder;
    }

    /**
     * Sets the value of the characteristicValueDataMeasurementDataMapSortOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacteristicValueDataMeasurementDataMapSortOrderType }
     *     
     */
    public void setCharacteristicValueDataMeasurementDataMapSortOrder(CharacteristicValueDataMeasurementDataMapSortOrderType value) {
        this.characteristicValueDataMeasurementDataMapSortOrder = value;
    }

}
