package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map structure to get information using $read.
 * 
 * <p>
 * Java class for UsersReadType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersReadType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="UserGroup" type="UserGroupType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="User" type="UserType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="ActionCatalog" type="ActionCatalogType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapType" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersReadType", propOrder = { "userGroup", "user", "actionCatalog", "userGroupActionCatalogMap" })
public class UsersReadType {

	// Each list maps to a repeated element with no lower bound, so zero entries is valid.
	// propOrder writes all UserGroup entries first, then User, then ActionCatalog, then the map,
	// whatever order the caller filled them in.
	@XmlElement(name = "UserGroup")
	protected List<UserGroupType> userGroup;
	@XmlElement(name = "User")
	protected List<UserType> user;
	// ActionCatalog appears here and in UsersSortOrderType, but UsersWriteType and
	// UsersSearchCriteriaType have no such list.
	@XmlElement(name = "ActionCatalog")
	protected List<ActionCatalogType> actionCatalog;
	@XmlElement(name = "UserGroupActionCatalogMap")
	protected List<UserGroupActionCatalogMapType> userGroupActionCatalogMap;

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
	 * {@link UserGroupType }
	 * 
	 * 
	 */
	public List<UserGroupType> getUserGroup() {
		// This getter never returns null. An absent element and an empty one both read back as an
		// empty list, so the two cannot be told apart.
		if (userGroup == null) {
			// No setter exists, so adding to the returned list is the only way to fill it. JAXB
			// fills this same field when unmarshalling.
			userGroup = new ArrayList<UserGroupType>();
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
	 * Objects of the following type(s) are allowed in the list {@link UserType }
	 * 
	 * 
	 */
	public List<UserType> getUser() {
		// Calling this only to read still allocates a list. An empty list marshals as no User
		// elements, the same output as null.
		if (user == null) {
			user = new ArrayList<UserType>();
		}
		return this.user;
	}

	/**
	 * Gets the value of the actionCatalog property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE>
	 * method for the actionCatalog property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActionCatalog().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionCatalogType }
	 * 
	 * 
	 */
	public List<ActionCatalogType> getActionCatalog() {
		if (actionCatalog == null) {
			actionCatalog = new ArrayList<ActionCatalogType>();
		}
		return this.actionCatalog;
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
	 * {@link UserGroupActionCatalogMapType }
	 * 
	 * 
	 */
	public List<UserGroupActionCatalogMapType> getUserGroupActionCatalogMap() {
		if (userGroupActionCatalogMap == null) {
			userGroupActionCatalogMap = new ArrayList<UserGroupActionCatalogMapType>();
		}
		return this.userGroupActionCatalogMap;
	}

}
