package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Map structure to $write information.
 * 
 * <p>
 * Java class for UsersWriteType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="UsersWriteType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="UserGroup" type="UserGroupType" maxOccurs="unbounded" minOccurs="0"/>
 * 				&lt;element name="User" type="UserType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "UsersWriteType", propOrder = { "userGroup", "user", "userGroupActionCatalogMap" })
public class UsersWriteType {

	// These are the same three lists as UsersSearchCriteriaType, but they hold full entity types.
	// They are written in the order UserGroup, User, UserGroupActionCatalogMap. With no
	// ActionCatalog list, action catalogs are never part of this message.
	@XmlElement(name = "UserGroup")
	protected List<UserGroupType> userGroup;
	@XmlElement(name = "User")
	protected List<UserType> user;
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
		// Never returns null; it lazily creates an empty list that JAXB and callers share. An
		// empty list marshals as no UserGroup elements, so a read-only call leaves the output
		// unchanged.
		if (userGroup == null) {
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
		// Same lazy rule. Entries are written in list order.
		if (user == null) {
			user = new ArrayList<UserType>();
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
	 * {@link UserGroupActionCatalogMapType }
	 * 
	 * 
	 */
	public List<UserGroupActionCatalogMapType> getUserGroupActionCatalogMap() {
		// Allocates on first call. Absent map elements read back as an empty list.
		if (userGroupActionCatalogMap == null) {
			userGroupActionCatalogMap = new ArrayList<UserGroupActionCatalogMapType>();
		}
		return this.userGroupActionCatalogMap;
	}

}
