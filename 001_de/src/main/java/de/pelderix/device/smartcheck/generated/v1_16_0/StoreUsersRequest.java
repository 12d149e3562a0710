/*
 * Root request element storeUsersRequest: an optional ReplaceAllExisting flag followed by a
 * required Users element, added to what BaseRequest carries.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "replaceAllExisting",
    "users"
})
@XmlRootElement(name = "storeUsersRequest")
public class StoreUsersRequest
    extends BaseRequest
{

    // A Boolean, so a missing element stays null rather than false. Check for null before unboxing
    // the getter's result.
    @XmlElement(name = "ReplaceAllExisting")
    protected Boolean replaceAllExisting;
    // Marked required in the schema, yet it holds null until it is set or unmarshalled.
    @XmlElement(name = "Users", required = true)
    protected UsersWriteType users;

    public Boolean isReplaceAllExisting() {
        return replaceAllExisting;
    }

    public void setReplaceAllExisting(Boolean value) {
        this.replaceAllExisting = value;
    }

    public UsersWriteType getUsers() {
        return users;
    }

    public void setUsers(UsersWriteType value) {
        this.users = value;
    }

}
