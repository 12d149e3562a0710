package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Proxy server
 * 
 * <p>
 * Java class for ProxyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="AuthType" type="AuthTypeType"/>
 *         &lt;element name="User" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "ProxyType",
		propOrder = {
				"name",
				"port",
				"authType",
				"user",
				"password"
		}
)
public class ProxyType {

	// The server name is required in the schema, but a null name is only left out when
	// marshalling.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Port is an unsignedShort (0 to 65535) in the schema, held as a primitive int. A missing Port
	// element reads back as 0.
	@XmlElement(name = "Port")
	@XmlSchemaType(name = "unsignedShort")
	protected int port;
	// Written as the enum's XML string. It is required, but a null value is not blocked here.
	@XmlElement(name = "AuthType", required = true)
	@XmlSchemaType(name = "string")
	protected AuthTypeType authType;
	// User and Password are optional; null leaves the element out of the output.
	@XmlElement(name = "User")
	protected String user;
	@XmlElement(name = "Password")
	protected String password;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public int getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort(int value) {
		// No range check here: 70000 is marshalled as-is and is rejected only if schema validation
		// is applied.
		this.port = value;
	}

	/**
	 * Gets the value of the authType property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link AuthTypeType }
	 * 
	 */
	public AuthTypeType getAuthType() {
		return authType;
	}

	/**
	 * Sets the value of the authType property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link AuthTypeType }
	 * 
	 */
	public void setAuthType(AuthTypeType value) {
		this.authType = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return
	 * 			possible object is
	 *         {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *          allowed object is
	 *         {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

}
