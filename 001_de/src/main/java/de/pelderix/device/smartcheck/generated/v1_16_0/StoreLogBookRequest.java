/*
 * Root request element storeLogBookRequest, extending BaseRequest with a list of LogBook entries
 * written as repeated elements.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "logBook"
})
@XmlRootElement(name = "storeLogBookRequest")
public class StoreLogBookRequest
    extends BaseRequest
{

    @XmlElement(name = "LogBook", required = true)
    protected List<LogBookType> logBook;

    // Creates the list on first use and returns the same live instance afterwards. An empty list
    // marshals no LogBook element.
    public List<LogBookType> getLogBook() {
        if (logBook == null) {
            logBook = new ArrayList<LogBookType>();
        }
        return this.logBook;
    }

}
