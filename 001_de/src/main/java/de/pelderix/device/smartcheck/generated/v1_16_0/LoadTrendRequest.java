/*
 * Request loadTrendRequest for values tied to a base UUID and a unit UUID, optionally bounded by
 * FromDate and ToDate. It also carries a value count that is always sent and an optional flag for
 * skipping characteristic value data.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "baseUuid",
    "unitUuid",
    "fromDate",
    "toDate",
    "noOfValues",
    "skipCharacteristicValueData"
})
@XmlRootElement(name = "loadTrendRequest")
public class LoadTrendRequest extends BaseRequest {

    // Both UUIDs are required by the schema and are passed through as plain strings.
    @XmlElement(name = "BaseUuid", required = true)
    protected String baseUuid;
    @XmlElement(name = "UnitUuid", required = true)
    protected String unitUuid;
    // FromDate and ToDate are independent and nullable, so either may be omitted; this class
    // enforces no order between them.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
    // A primitive long holding an unsignedInt, so the element is always sent, and leaving it unset
    // sends 0. A negative value fits the long but lies outside the schema type.
    @XmlElement(name = "NoOfValues")
    @XmlSchemaType(name = "unsignedInt")
    protected long noOfValues;
    // A Boolean wrapper, so null omits the element, unlike the always-present NoOfValues.
    @XmlElement(name = "SkipCharacteristicValueData")
    protected Boolean skipCharacteristicValueData;

    public String getBaseUuid() {
        return baseUuid;
    }

    public void setBaseUuid(String value) {
        this.baseUuid = value;
    }

    public String getUnitUuid() {
        return unitUuid;
    }

    public void setUnitUuid(String value) {
        this.unitUuid = value;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }

    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }

    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }

    public long getNoOfValues() {
        return noOfValues;
    }

    public void setNoOfValues(long value) {
        this.noOfValues = value;
    }

    // The is-prefix on a wrapper does not matter for field-based binding; this returns null when
    // the flag was never set.
    public Boolean isSkipCharacteristicValueData() {
        return skipCharacteristicValueData;
    }

    public void setSkipCharacteristicValueData(Boolean value) {
        this.skipCharacteristicValueData = value;
    }

}
