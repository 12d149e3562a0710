/*
 * Holds the reply to loadUserList: zero or more UserId strings, one list entry per element, in XML
 * order.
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
    "userId"
})
@XmlRootElement(name = "loadUserListResponse")
public class LoadUserListResponse {

    @XmlElement(name = "UserId")
    protected List<String> userId;

    // Never returns null: the first call on an empty response creates the list. Callers add IDs to
    // it directly, since no setter exists.
    public List<String> getUserId() {
        if (userId == null) {
            userId = new ArrayList<>();
        }
        return this.userId;
    }

}
