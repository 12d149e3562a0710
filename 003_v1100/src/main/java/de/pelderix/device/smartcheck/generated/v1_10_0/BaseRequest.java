package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BaseRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BrowserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
        "userId",
        "password",
        "userName",
        "browserId"
})
@XmlSeeAlso({
        // Listing the subclasses here means a JAXBContext created for BaseRequest also knows every
        // request type. A class that extends BaseRequest but is not in this list is unknown to
        // such a context and cannot be marshalled or unmarshalled through it.
        InterruptMeasurementRequest.class,
        StoreBearingCacheRequest.class,
        StoreBearingManufacturerRequest.class,
        LoadVersionInfoRequest.class,
        ChangePassword.class,
        DeleteUnusedBearingsRequest.class,
        LoadCharacteristicValueDataMeasurementDataMapRequest.class,
        LoadLogBookRequest.class,
        LoadTrendRequest.class,
        LoadTrendDataRequest.class,
        LoadBearingManufacturerRequest.class,
        LoadUnitsRequest.class,
        LoadUsersRequest.class,
        DeleteData.class,
        StoreLogBookRequest.class,
        SystemTime.class,
        LoadFeaturesRequest.class,
        LiveViewData.class,
        Authenticate.class,
        LoadMachineStructureRequest.class,
        LoadConfigurationRequest.class,
        LiveCharacteristicValue.class,
        StoreTemplatesRequest.class,
        StoreUsersRequest.class,
        FirmwareUpload.class,
        SystemInfo.class,
        LoadCharacteristicValueDataRequest.class,
        LoadAlarmDataRequest.class,
        StartLearningModeRequest.class,
        LoadBearingCacheRequest.class,
        TestExternalDeviceConnectionRequest.class,
        LoadMeasurementDataRequest.class,
        ChangeDeviceName.class,
        ResetDeviceRequest.class,
        LoadTemplatesRequest.class,
        TestOutputRequest.class,
        LoadSignalRequest.class,
        LoadAlarmValuesRequest.class,
        ChangeDeviceSettings.class,
        LoadJobDataRequest.class,
        UnitConvertRequest.class,
        StoreConfigurationRequest.class,
        ResetAlarmStatusRequest.class
})
public class BaseRequest {

    // Every request subclass inherits these four elements, and JAXB writes them before the
    // subclass's own elements, in the order UserId, Password, UserName, BrowserId. Authenticate
    // adds nothing, so its body is exactly these four elements.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // Required by the schema but not checked here: a null value leaves the element out on marshal.
    // The string is held and sent exactly as set.
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // BrowserId is the only optional element of the four; a null value omits it.
    @XmlElement(name = "BrowserId")
    protected String browserId;

    /**
     * Gets the value of the userId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the browserId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBrowserId() {
        return browserId;
    }

    /**
     * Sets the value of the browserId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBrowserId(String value) {
        this.browserId = value;
    }

}
