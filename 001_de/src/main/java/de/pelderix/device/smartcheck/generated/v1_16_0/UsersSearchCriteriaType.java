package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map structure to $search users from editor.
 * 
 * <p>
 * Java class for UsersSearchCriteriaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersSearchCriteriaType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="UserGroup" type="UserGroupSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="User" type="UserSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapSearchCriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersSearchCriteriaType", propOrder = { "userGroup", "user", "userGroupActionCatalogMap" })
public class UsersSearchCriteriaType {

	// The lists hold criteria objects, not entities, and any number of each may be sent. Output
	// order is UserGroup, then User, then the map, as fixed by propOrder.
	@XmlElement(name = "UserGroup")
	protected List<UserGroupSearchCriteriaType> userGroup;
	@XmlElement(name = "User")
	protected List<UserSearchCriteriaType> user;
	// There is no ActionCatalog criteria list, although UsersReadType and UsersSortOrderType both
	// carry ActionCatalog.
	@XmlElement(name = "UserGroupActionCatalogMap")
	protected List<UserGroupActionCatalogMapSearchCriteriaType> userGroupActionCatalogMap;

	/**
	 * Gets the value of the userGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the userGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroup().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupSearchCriteriaType }
	 * 
	 * 
	 */
	public List<UserGroupSearchCriteriaType> getUserGroup() {
		// Never returns null; the list is created empty on first access and then shared with JAXB.
		// Clearing it removes all UserGroup criteria from the next marshal.
		if (userGroup == null) {
			userGroup = new ArrayList<UserGroupSearchCriteriaType>();
		}
		return this.userGroup;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the user property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUser().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserSearchCriteriaType }
	 * 
	 * 
	 */
	public List<UserSearchCriteriaType> getUser() {
		// Same lazy rule. An absent User element and an empty list read back identically.
		if (user == null) {
			user = new ArrayList<UserSearchCriteriaType>();
		}
		return this.user;
	}

	/**
	 * Gets the value of the userGroupActionCatalogMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the userGroupActionCatalogMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserGroupActionCatalogMap().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UserGroupActionCatalogMapSearchCriteriaType }
	 * 
	 * 
	 */
	public List<UserGroupActionCatalogMapSearchCriteriaType> getUserGroupActionCatalogMap() {
		// Allocates on first call even when only reading. An empty list writes no
		// UserGroupActionCatalogMap elements.
		if (userGroupActionCatalogMap == null) {
			userGroupActionCatalogMap = new ArrayList<UserGroupActionCatalogMapSearchCriteriaType>();
		}
		return this.userGroupActionCatalogMap;
	}

}
