/*
 * Builds the loadVersionInfoRequest element, extending BaseRequest with paging and sorting: a page
 * size, a page number and a sort order, all optional. Each is held as a reference type, so null
 * means the element is omitted rather than sent as zero.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pageSize",
    "page",
    "versionInfoSortOrder"
})
@XmlRootElement(name = "loadVersionInfoRequest")
public class LoadVersionInfoRequest
    extends BaseRequest
{

    // Integer maps to the schema int type; null leaves PageSize out of the XML.
    @XmlElement(name = "PageSize")
    protected Integer pageSize;
    // Long rather than Integer because an unsignedInt value may exceed 2147483647.
    @XmlElement(name = "Page")
    @XmlSchemaType(name = "unsignedInt")
    protected Long page;
    @XmlElement(name = "VersionInfoSortOrder")
    protected VersionInfoSortOrderType versionInfoSortOrder;

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    public Long getPage() {
        return page;
    }

    public void setPage(Long value) {
        this.page = value;
    }

    public VersionInfoSortOrderType getVersionInfoSortOrder() {
        return versionInfoSortOrder;
    }

    public void setVersionInfoSortOrder(VersionInfoSortOrderType value) {
        this.versionInfoSortOrder = value;
    }

}
