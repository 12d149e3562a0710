package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper of the deleteData operation. The four BaseRequest elements come first, then
 * one element per further parameter of the operation, with the parameter's name.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "from",
    "to",
    "minimumFreeBytesAfter",
    "trends",
    "jobConfigFilter"
})
@XmlRootElement(name = "deleteData")
public class DeleteData
    extends BaseRequest
{

    @XmlElement(name = "From")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar from;
    @XmlElement(name = "To")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar to;
    @XmlElement(name = "MinimumFreeBytesAfter")
    protected BigInteger minimumFreeBytesAfter;
    @XmlElement(name = "Trends")
    protected boolean trends;
    @XmlElement(name = "JobConfigFilter")
    protected List<String> jobConfigFilter;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the minimumFreeBytesAfter property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinimumFreeBytesAfter() {
        return minimumFreeBytesAfter;
    }

    /**
     * Sets the value of the minimumFreeBytesAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinimumFreeBytesAfter(BigInteger value) {
        this.minimumFreeBytesAfter = value;
    }

    /**
     * Gets the value of the trends property.
     * 
     */
    public boolean isTrends() {
        return trends;
    }

    /**
     * Sets the value of the trends property.
     * 
     */
    public void setTrends(boolean value) {
        this.trends = value;
    }

    /**
     * Gets the value of the jobConfigFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the jobConfigFilter property.
     */
    public List<String> getJobConfigFilter() {
        if (jobConfigFilter == null) {
            jobConfigFilter = new ArrayList<String>();
        }
        return this.jobConfigFilter;
    }

}
