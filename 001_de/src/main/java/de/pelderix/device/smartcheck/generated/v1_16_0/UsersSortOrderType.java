package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map structure to $sort users from editor.
 * 
 * <p>
 * Java class for UsersSortOrderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersSortOrderType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="UserGroup" type="UserGroupSortOrderType" minOccurs="0"/>
 * 				&lt;element name="User" type="UserSortOrderType" minOccurs="0"/>
 * 				&lt;element name="ActionCatalog" type="ActionCatalogSortOrderType" minOccurs="0"/>
 * 				&lt;element name="UserGroupActionCatalogMap" type="UserGroupActionCatalogMapSortOrderType" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersSortOrderType", propOrder = { "userGroup", "user", "actionCatalog", "userGroupActionCatalogMap" })
public class UsersSortOrderType {

	// Unlike the read, write and search types, each entity here is a single optional sort object
	// rather than a list. A null field omits that entity's sort block.
	@XmlElement(name = "UserGroup")
	protected UserGroupSortOrderType userGroup;
	// The nested UserSortOrderType picks the user columns; this outer field only places that block
	// under User.
	@XmlElement(name = "User")
	protected UserSortOrderType user;
	// An ActionCatalog sort exists here even though the write and search types have no
	// ActionCatalog entry.
	@XmlElement(name = "ActionCatalog")
	protected ActionCatalogSortOrderType actionCatalog;
	@XmlElement(name = "UserGroupActionCatalogMap")
	protected UserGroupActionCatalogMapSortOrderType userGroupActionCatalogMap;

	/**
	 * Gets the value of the userGroup property.
	 * 
	 * @return possible object is {@link UserGroupSortOrderType }
	 * 
	 */
	public UserGroupSortOrderType getUserGroup() {
		return userGroup;
	}

	/**
	 * Sets the value of the userGroup property.
	 * 
	 * @param value allowed object is {@link UserGroupSortOrderType }
	 * 
	 */
	public void setUserGroup(UserGroupSortOrderType value) {
		// Keeps the given reference, not a copy. Null removes the UserGroup element from output.
		this.userGroup = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link UserSortOrderType }
	 * 
	 */
	public UserSortOrderType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value allowed object is {@link UserSortOrderType }
	 * 
	 */
	public void setUser(UserSortOrderType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the actionCatalog property.
	 * 
	 * @return possible object is {@link ActionCatalogSortOrderType }
	 * 
	 */
	public ActionCatalogSortOrderType getActionCatalog() {
		return actionCatalog;
	}

	/**
	 * Sets the value of the actionCatalog property.
	 * 
	 * @param value allowed object is {@link ActionCatalogSortOrderType }
	 * 
	 */
	public void setActionCatalog(ActionCatalogSortOrderType value) {
		this.actionCatalog = value;
	}

	/**
	 * Gets the value of the userGroupActionCatalogMap property.
	 * 
	 * @return possible object is {@link UserGroupActionCatalogMapSortOrderType }
	 * 
	 */
	public UserGroupActionCatalogMapSortOrderType getUserGroupActionCatalogMap() {
		return userGroupActionCatalogMap;
	}

	/**
	 * Sets the value of the userGroupActionCatalogMap property.
	 * 
	 * @param value allowed object is {@link UserGroupActionCatalogMapSortOrderType }
	 * 
	 */
	public void setUserGroupActionCatalogMap(UserGroupActionCatalogMapSortOrderType value) {
		this.userGroupActionCatalogMap = value;
	}

}
