package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OilTypeType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OilTypeType", propOrder = {
    "currentUuid",
    "createDate",
    "changeDate",
    "name",
    "oilTypeDetails",
    "deprecated"
})
public class OilTypeType {

    // The identifier is held as a plain string, and no UUID format check happens here.
    @XmlElement(name = "CurrentUuid", required = true)
    protected String currentUuid;
    // Both dates are optional and null when absent. XMLGregorianCalendar is mutable and the
    // getters return the stored instance, so changing a returned date changes this object.
    @XmlElement(name = "CreateDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(name = "ChangeDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changeDate;
    // Required name. It is not checked here for being empty or unique.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required details, null until set. Callers of the getter share this same instance.
    @XmlElement(name = "OilTypeDetails", required = true)
    protected OilTypeDetailsXmlType oilTypeDetails;
    // Primitive: a missing Deprecated element reads as false, and the element is always written.
    @XmlElement(name = "Deprecated")
    protected boolean deprecated;

    /**
     * Gets the value of the currentUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrentUuid() {
        return currentUuid;
    }

    /**
     * Sets the value of the currentUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrentUuid(String value) {
        this.currentUuid = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the changeDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setChangeDate(XMLGregorianCalendar value) {
        this.changeDate = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the oilTypeDetails property.
     *
     * @return
     *     possible object is
     *     {@link OilTypeDetailsXmlType }
     *
     */
    public OilTypeDetailsXmlType getOilTypeDetails() {
        return oilTypeDetails;
    }

    /**
     * Sets the value of the oilTypeDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link OilTypeDetailsXmlType }
     *
     */
    public void setOilTypeDetails(OilTypeDetailsXmlType value) {
        this.oilTypeDetails = value;
    }

    /**
     * Gets the value of the deprecated property.
     *
     */
    public boolean isDeprecated() {
        return deprecated;
    }

    /**
     * Sets the value of the deprecated property.
     *
     */
    public void setDeprecated(boolean value) {
        this.deprecated = value;
    }

}
