package de.pelderix.device.smartcheck.generated.v1_10_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every annotation string here is matched against the device's service description when the proxy
 * is built or a call is sent, so element names, part names, wrapper class names and action strings
 * must be kept exactly as they are, even where they look inconsistent with one another.
 */
@WebService(targetNamespace = "http://fis-services.de/2015/09/30/synergia/", name = "smartcheck")
@XmlSeeAlso({ObjectFactory.class})
public interface Smartcheck {

    /**
     * This service returns service and firmware versions of the smartcheck device
     *
     * @param loadVersionInfoRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadVersionInfoResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadVersionInfo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadVersionInfoResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadVersionInfoResponse loadVersionInfo(
            @WebParam(name = "loadVersionInfoRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadVersionInfoRequest loadVersionInfoRequest
    );

    /**
     * This service writes device configurations to the smartcheck device configuration files
     *
     * @param storeConfigurationRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreConfigurationResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeConfiguration")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeConfigurationResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreConfigurationResponse storeConfiguration(
            @WebParam(name = "storeConfigurationRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreConfigurationRequest storeConfigurationRequest
    );

    /**
     * This service loads device bearing caches
     *
     * @param loadBearingCacheRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingCacheResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadBearingCache")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingCacheResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadBearingCacheResponse loadBearingCache(
            @WebParam(name = "loadBearingCacheRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadBearingCacheRequest loadBearingCacheRequest
    );

    /**
     * This services removes unused bearing caches from the smartcheck device.
     *
     * @param deleteUnusedBearingsRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.DeleteUnusedBearingsResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/deleteUnusedBearingsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteUnusedBearingsResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public DeleteUnusedBearingsResponse deleteUnusedBearings(
            @WebParam(name = "deleteUnusedBearingsRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            DeleteUnusedBearingsRequest deleteUnusedBearingsRequest
    );

    /**
     * This service returns the alarm values of the smartcheck device.
     *
     * @param loadAlarmValuesRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmValuesResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/loadAlarmValues")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmValuesResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadAlarmValuesResponse loadAlarmValues(
            @WebParam(name = "loadAlarmValuesRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadAlarmValuesRequest loadAlarmValuesRequest
    );

    /**
     * This service loads the bearing manufacturer information
     *
     * @param loadBearingManufacturerRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingManufacturerResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadBearingManufacturer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingManufacturerResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadBearingManufacturerResponse loadBearingManufacturer(
            @WebParam(name = "loadBearingManufacturerRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadBearingManufacturerRequest loadBearingManufacturerRequest
    );

    /**
     * This service returns a List of UserIds.
     *
     * @return returns List<String>
     */
    @RequestWrapper(localName = "loadUserList", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LoadUserList")
    @WebMethod(action = "http://fis-services.de/smartcheck/loadUserList")
    @ResponseWrapper(localName = "loadUserListResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LoadUserListResponse")
    @WebResult(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    public java.util.List<String> loadUserList();

    /**
     * This service permits to delete historical data of the smartcheck with the help of several filters, in order to free up flash memory space.
     *
     * @param userId               the current Login UserId
     * @param password             the current user password
     * @param userName             the current user name
     * @param browserId            the current browser id
     * @param from                 filter start date
     * @param to                   filter end date
     * @param minimumFreeBytesAfter
     * @param trends               delete trend data.
     * @param jobConfigFilter      limit the delete action to measurements and trends of the listed job configuration names.
     * @return returns java.math.BigInteger
     */
    @RequestWrapper(localName = "deleteData", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.DeleteData")
    @WebMethod(action = "http://fis-services.de/smartcheck/deleteData")
    @WebResult(name = "FreeBytes", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "deleteDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.DeleteDataResponse")
    public java.math.BigInteger deleteData(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "From", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            XMLGregorianCalendar from,
            @WebParam(name = "To", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            XMLGregorianCalendar to,
            @WebParam(name = "MinimumFreeBytesAfter", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.math.BigInteger minimumFreeBytesAfter,
            @WebParam(name = "Trends", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            boolean trends,
            @WebParam(name = "JobConfigFilter", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.util.List<java.lang.String> jobConfigFilter
    );

    /**
     * This service loads measurement data of the smartcheck device.
     *
     * @param loadMeasurementDataRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadMeasurementDataResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadMeasurementData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMeasurementDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadMeasurementDataResponse loadMeasurementData(
            @WebParam(name = "loadMeasurementDataRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadMeasurementDataRequest loadMeasurementDataRequest
    );

    /**
     * This service sets the systemTime of the smartcheck device
     *
     * @param systemTime
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.SystemTimeResponse
     */
    @WebMethod(action = "http://fis-services.de/smartcheck/systemTime")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "systemTimeResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public SystemTimeResponse systemTime(
            @WebParam(name = "systemTime", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            SystemTime systemTime
    );

    /**
     * This service resets the smartcheck device.
     *
     * @param resetDeviceRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.ResetDeviceResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/resetDevice")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetDeviceResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public ResetDeviceResponse resetDevice(
            @WebParam(name = "resetDeviceRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            ResetDeviceRequest resetDeviceRequest
    );

    /**
     * This service changes the settings of the given device.
     *
     * @param userId               the current Login UserId
     * @param password             the current user password
     * @param userName             the current user name
     * @param browserId            the current browser id
     * @param deviceUuid
     * @param deviceDetailsXmlType
     * @return returns boolean
     */
    @RequestWrapper(localName = "changeDeviceSettings", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangeDeviceSettings")
    @WebMethod(action = "http://fis-services.de/smartcheck/changeDeviceSettings")
    @WebResult(name = "DeviceSettingsChanged", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "changeDeviceSettingsResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangeDeviceSettingsResponse")
    public boolean changeDeviceSettings(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "DeviceUuid", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String deviceUuid,
            @WebParam(name = "DeviceSettings", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            DeviceDetailsXmlType deviceDetailsXmlType
    );

    /**
     * This service provides live data of the selected channels.
     *
     * @param userId               the current Login UserId
     * @param password             the current user password
     * @param userName             the current user name
     * @param browserId            the current browser id
     * @param liveViewChannelTypes the requested live view channels
     * @return returns java.util.List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveViewDataType>
     */
    @RequestWrapper(localName = "liveViewData", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LiveViewData")
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/liveViewData")
    @WebResult(name = "liveViewData", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "liveViewDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LiveViewDataResponse")
    public java.util.List<LiveViewDataType> liveViewData(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "liveViewChannel", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.util.List<LiveViewChannelType> liveViewChannelTypes
    );

    /**
     * This service writes a bearing cache to the smartcheck device
     *
     * @param storeBearingCacheRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingCacheResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeBearingCache")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingCacheResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreBearingCacheResponse storeBearingCache(
            @WebParam(name = "storeBearingCacheRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreBearingCacheRequest storeBearingCacheRequest
    );

    /**
     * This service writes log book entries to the smartcheck device.
     *
     * @param storeLogBookRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreLogBookResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeLogBook")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeLogBookResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreLogBookResponse storeLogBook(
            @WebParam(name = "storeLogBookRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreLogBookRequest storeLogBookRequest
    );

    /**
     * This service activates the output module interface
     *
     * @param testOutputRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.TestOutputResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/testOutput")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testOutputResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public TestOutputResponse testOutput(
            @WebParam(name = "testOutputRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            TestOutputRequest testOutputRequest
    );

    /**
     * This service starts the learning mode of the smartcheck device
     *
     * @param startLearningModeRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StartLearningModeResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/startLearningMode")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "startLearningModeResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StartLearningModeResponse startLearningMode(
            @WebParam(name = "startLearningModeRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StartLearningModeRequest startLearningModeRequest
    );

    /**
     * This services loads templates of the smartcheck device
     *
     * @param loadTemplatesRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadTemplatesResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadTemplates")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTemplatesResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadTemplatesResponse loadTemplates(
            @WebParam(name = "loadTemplatesRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadTemplatesRequest loadTemplatesRequest
    );

    /**
     * This service resets the alarm status of the smartcheck device.
     *
     * @param resetAlarmStatusRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.ResetAlarmStatusResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/resetAlarmStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetAlarmStatusResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public ResetAlarmStatusResponse resetAlarmStatus(
            @WebParam(name = "resetAlarmStatusRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            ResetAlarmStatusRequest resetAlarmStatusRequest
    );

    /**
     * This service returns offset and scale of the destination unit, in order to transform a value to a different unit.
     *
     * @param userId     the current Login UserId
     * @param password   the current user password
     * @param userName   the current user name
     * @param browserId  the current browser id
     * @param fromUnit
     * @param toUnit
     * @param scaleHolder receives the scale
     * @param offsetHolder receives the offset
     */
    @RequestWrapper(localName = "unitConvertRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.UnitConvertRequest")
    @WebMethod(action = "http://fis-services.de/smartcheck/unitConvert")
    @ResponseWrapper(localName = "unitConvertResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.UnitConvertResponse")
    public void unitConvertRequest(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "FromUnit", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String fromUnit,
            @WebParam(name = "ToUnit", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String toUnit,
            @WebParam(name = "Scale", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.Double> scaleHolder,
            @WebParam(name = "Offset", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", mode = WebParam.Mode.OUT)
            javax.xml.ws.Holder<java.lang.Double> offsetHolder
    );

    /**
     * This service loads the stored users
     *
     * @param loadUsersRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadUsersResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUsersResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadUsersResponse loadUsers(
            @WebParam(name = "loadUsersRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadUsersRequest loadUsersRequest
    );

    /**
     * This service provides the machine structure configured on the smartcheck device
     *
     * @param loadMachineStructureRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadMachineStructureResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadMachineStructure")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMachineStructureResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadMachineStructureResponse loadMachineStructure(
            @WebParam(name = "loadMachineStructureRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadMachineStructureRequest loadMachineStructureRequest
    );

    /**
     * This service writes the users to the smartcheck device
     *
     * @param storeUsersRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreUsersResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeUsersResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreUsersResponse storeUsers(
            @WebParam(name = "storeUsersRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreUsersRequest storeUsersRequest
    );

    /**
     * This service returns the LogBookEntries of the smartcheck device
     *
     * @param loadLogBookRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadLogBookResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadLogBook")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadLogBookResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadLogBookResponse loadLogBook(
            @WebParam(name = "loadLogBookRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadLogBookRequest loadLogBookRequest
    );

    /**
     * This service authenticates a client against the smartcheck device
     *
     * @param userId    the current Login UserId
     * @param password  the current user password
     * @param userName  the current user name
     * @param browserId the current browser id
     * @return returns boolean
     */
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.Authenticate")
    @WebMethod(action = "http://fis-services.de/smartcheck/authenticate")
    @WebResult(name = "Authenticated", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.AuthenticateResponse")
    public boolean authenticate(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId
    );

    /**
     * This service loads alarm data from the smartcheck device.
     *
     * @param loadAlarmDataRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmDataResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadAlarmData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadAlarmDataResponse loadAlarmData(
            @WebParam(name = "loadAlarmDataRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadAlarmDataRequest loadAlarmDataRequest
    );

    /**
     * This service provides live values of selected characteristic values.
     *
     * @param userId                           the current Login UserId
     * @param password                         the current user password
     * @param userName                         the current user name
     * @param browserId                        the current browser id
     * @param liveCharacteristicValueSourceSet characteristic value source types
     * @return returns List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveCharacteristicValueDataType>
     */
    @RequestWrapper(localName = "liveCharacteristicValue", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LiveCharacteristicValue")
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/liveCharacteristicValue")
    @WebResult(name = "liveCharacteristicValueData", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "liveCharacteristicValueResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.LiveCharacteristicValueResponse")
    public java.util.List<LiveCharacteristicValueDataType> liveCharacteristicValue(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "liveCharacteristicValueSource", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.util.List<LiveCharacteristicValueSourceType> liveCharacteristicValueSourceSet
    );

    /**
     * This service loads characteristic value data from the smartcheck device.
     *
     * @param loadCharacteristicValueDataRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadCharacteristicValueData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadCharacteristicValueDataResponse loadCharacteristicValueData(
            @WebParam(name = "loadCharacteristicValueDataRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadCharacteristicValueDataRequest loadCharacteristicValueDataRequest
    );

    /**
     * This service returns system information of the given device.
     *
     * @param userId    the current Login UserId
     * @param password  the current user password
     * @param userName  the current user name
     * @param browserId the current browser id
     * @param device
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.SystemInfoType
     */
    @RequestWrapper(localName = "systemInfo", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.SystemInfo")
    @WebMethod(action = "http://fis-services.de/smartcheck/systemInfo")
    @WebResult(name = "SystemInfo", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "systemInfoResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.SystemInfoResponse")
    public SystemInfoType systemInfo(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "Device", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String device
    );

    /**
     * This service uploads a firmware update file with a given MD5 hash code.
     *
     * @param md5Hash      the md5 hash code
     * @param binaryData   the firmware update image
     * @param userId       the current Login UserId
     * @param password     the current user password
     * @param userName     the current user name
     * @param browserId    the current browser id
     * @return returns boolean
     */
    @RequestWrapper(localName = "firmwareUpload", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.FirmwareUpload")
    @WebMethod(action = "http://fis-services.de/smartcheck/firmwareUpload")
    @WebResult(name = "Uploaded", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "firmwareUploadResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.FirmwareUploadResponse")
    public boolean firmwareUpload(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "Md5Hash", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String md5Hash,
            @WebParam(name = "BinaryData", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            byte[] binaryData
    );

    /**
     * This service loads configuration files of the smartcheck device
     *
     * @param loadConfigurationRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadConfigurationResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadConfiguration")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadConfigurationResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadConfigurationResponse loadConfiguration(
            @WebParam(name = "loadConfigurationRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadConfigurationRequest loadConfigurationRequest
    );

    /**
     * This service stores templates on the smartcheck device.
     *
     * @param storeTemplatesRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreTemplatesResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeTemplates")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeTemplatesResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreTemplatesResponse storeTemplates(
            @WebParam(name = "storeTemplatesRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreTemplatesRequest storeTemplatesRequest
    );

    /**
     * This service interrupts a measurement of the smartcheck device.
     *
     * @param interruptMeasurementRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.InterruptMeasurementResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/interruptMeasurement")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "interruptMeasurementResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public InterruptMeasurementResponse interruptMeasurement(
            @WebParam(name = "interruptMeasurementRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            InterruptMeasurementRequest interruptMeasurementRequest
    );

    /**
     * This service loads job data from the smartcheck device.
     *
     * @param loadJobDataRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadJobDataResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadJobData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadJobDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadJobDataResponse loadJobData(
            @WebParam(name = "loadJobDataRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadJobDataRequest loadJobDataRequest
    );

    /**
     * This service returns information of the available measurement features.
     *
     * @param loadFeaturesRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadFeaturesResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadFeatures")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadFeaturesResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadFeaturesResponse loadFeatures(
            @WebParam(name = "loadFeaturesRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadFeaturesRequest loadFeaturesRequest
    );

    /**
     * This service loads a signal data set from the smartcheck device.
     *
     * @param loadSignalRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadSignalResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/loadSignal")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadSignalResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadSignalResponse loadSignal(
            @WebParam(name = "loadSignalRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadSignalRequest loadSignalRequest
    );

    /**
     * This service returns the mapping of characteristic value data to measurement data
     *
     * @param loadCharacteristicValueDataMeasurementDataMapRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataMeasurementDataMapResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadCharacteristicValueDataMeasurementDataMap")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataMeasurementDataMapResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadCharacteristicValueDataMeasurementDataMapResponse loadCharacteristicValueDataMeasurementDataMap(
            @WebParam(name = "loadCharacteristicValueDataMeasurementDataMapRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadCharacteristicValueDataMeasurementDataMapRequest loadCharacteristicValueDataMeasurementDataMapRequest
    );

    /**
     * This service changes a users password.
     *
     * @param userId               the current Login UserId
     * @param password             the current user password
     * @param userName             the current user name
     * @param browserId            the current browser id
     * @param newPassword          the new password
     * @return returns boolean
     */
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangePassword")
    @WebMethod(action = "http://fis-services.de/smartcheck/changePassword")
    @WebResult(name = "PasswordChanged", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangePasswordResponse")
    public boolean changePassword(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "NewPassword", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String newPassword
    );

    /**
     * This service loads trend data of one or more measurement points.
     *
     * @param loadTrendDataRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendDataResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadTrendData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendDataResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadTrendDataResponse loadTrendData(
            @WebParam(name = "loadTrendDataRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadTrendDataRequest loadTrendDataRequest
    );

    /**
     * This service returns the configured unit information of the smartcheck device.
     *
     * @param loadUnitsRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadUnitsResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/loadUnits")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUnitsResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadUnitsResponse loadUnits(
            @WebParam(name = "loadUnitsRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadUnitsRequest loadUnitsRequest
    );

    /**
     * This service changes the name of the given device.
     *
     * @param userId               the current Login UserId
     * @param password             the current user password
     * @param userName             the current user name
     * @param browserId            the current browser id
     * @param device               the device to rename
     * @param newDeviceName        the new device name
     * @return returns boolean
     */
    @RequestWrapper(localName = "changeDeviceName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangeDeviceName")
    @WebMethod(action = "http://fis-services.de/smartcheck/changeDeviceName")
    @WebResult(name = "DeviceNameChanged", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
    @ResponseWrapper(localName = "changeDeviceNameResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_10_0.ChangeDeviceNameResponse")
    public boolean changeDeviceName(
            @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userId,
            @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String password,
            @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String userName,
            @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String browserId,
            @WebParam(name = "Device", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String device,
            @WebParam(name = "NewDeviceName", targetNamespace = "http://fis-services.de/2015/09/30/synergia/")
            java.lang.String newDeviceName
    );

    /**
     * This service tests the connection to an external device
     *
     * @param testExternalDeviceConnectionRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.TestExternalDeviceConnectionResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/testExternalDeviceConnection")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testExternalDeviceConnectionResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public TestExternalDeviceConnectionResponse testExternalDeviceConnection(
            @WebParam(name = "testExternalDeviceConnectionRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            TestExternalDeviceConnectionRequest testExternalDeviceConnectionRequest
    );

    /**
     * This service stores the given bearing manufacturer information
     *
     * @param storeBearingManufacturerRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingManufacturerResponse
     */
    @WebMethod(action = "http://fis-services.de/smartsensor/storeBearingManufacturer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingManufacturerResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public StoreBearingManufacturerResponse storeBearingManufacturer(
            @WebParam(name = "storeBearingManufacturerRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            StoreBearingManufacturerRequest storeBearingManufacturerRequest
    );

    /**
     * This service loads trend data of one or more measurement points
     *
     * @param loadTrendRequest
     * @return returns de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendResponse
     */
    @WebMethod(action = "http://fis-services.de/2015/09/30/synergia/loadTrend")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendResponse", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
    public LoadTrendResponse loadTrend(
            @WebParam(name = "loadTrendRequest", targetNamespace = "http://fis-services.de/2015/09/30/synergia/", partName = "params")
            LoadTrendRequest loadTrendRequest
    );
}
