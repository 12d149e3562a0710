package de.pelderix.device.smartcheck.generated.v1_16_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for SmartCheck requests.
 * 
 * <p>Java class for BaseRequest complex type.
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
    // Listing a request type here lets a JAXB context built only from BaseRequest marshal and
    // unmarshal it. Removing an entry makes that type unknown to such a context.
    LoadMachineStructureRequest.class,
    LoadUnitsRequest.class,
    StoreTemplatesRequest.class,
    LoadTemplatesRequest.class,
    StoreUsersRequest.class,
    LoadUsersRequest.class,
    LoadFeaturesRequest.class,
    StoreConfigurationRequest.class,
    LoadConfigurationRequest.class,
    LoadVersionInfoRequest.class,
    LoadTrendDataRequest.class,
    StoreLogBookRequest.class,
    LoadLogBookRequest.class,
    LoadClassificationDataRequest.class,
    LoadAlarmDataRequest.class,
    LoadCharacteristicValueDataMeasurementDataMapRequest.class,
    LoadMeasurementDataRequest.class,
    LoadCharacteristicValueDataRequest.class,
    LoadJobDataRequest.class,
    StoreBearingCacheRequest.class,
    LoadBearingCacheRequest.class,
    StoreBearingManufacturerRequest.class,
    LoadBearingManufacturerRequest.class,
    DeleteUnusedBearingsRequest.class,
    ResetDeviceRequest.class,
    DeleteModuleRequest.class,
    ChangeModuleParameterRequest.class,
    TestOutputRequest.class,
    TestExternalDeviceConnectionRequest.class,
    InterruptMeasurementRequest.class,
    StartLearningModeRequest.class,
    ResetAlarmStatusRequest.class,
    LoadAlarmValuesRequest.class,
    LoadTrendRequest.class,
    LoadClassificationMatricesRequest.class,
    LoadTimeSignalRequest.class,
    LoadSignalRequest.class,
    LiveOutputValue.class,
    LiveCharacteristicValue.class,
    LiveViewData.class,
    UnitConvertRequest.class,
    DeleteData.class,
    TimeZoneInfoRequest.class,
    SystemTime.class,
    SystemInfo.class,
    ChangeDeviceSettings.class,
    ChangeDeviceSecurity.class,
    ChangeDeviceName.class,
    ChangePassword.class,
    Authenticate.class
})
public class BaseRequest {

    // Every listed request inherits these four fields. JAXB writes them before the subclass's own
    // elements, in the order UserId, Password, UserName, BrowserId. The first three are required
    // in the schema, yet a null value is still accepted here and just omitted on write.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "Password", required = true)
    protected String password;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // BrowserId is optional and stays null when the element is absent.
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
        // The password is marshalled as ordinary element text alongside the user fields of the
        // same request.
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
