/*
 * Carries the loadUsersResponse element, holding a single required Users element of UsersReadType
 * that is set and read through the accessor pair.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users"
})
@XmlRootElement(name = "loadUsersResponse")
public class LoadUsersResponse {

    // Mapped as required, yet when a reply lacks the element, unmarshalling without schema
    // validation leaves this field null.
    @XmlElement(name = "Users", required = true)
    protected UsersReadType users;

    public UsersReadType getUsers() {
        return users;
    }

    public void setUsers(UsersReadType value) {
        this.users = value;
    }

}
