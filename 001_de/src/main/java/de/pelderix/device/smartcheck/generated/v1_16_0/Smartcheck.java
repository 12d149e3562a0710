package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.math.BigInteger;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * API of SYNERGIA Web Services
 * 
 */
@WebService(name = "smartcheck", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
@XmlSeeAlso(ObjectFactory.class)
public interface Smartcheck {


    /**
     * 
     * @param params
     * @return
     *     returns LoadAlarmValuesResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadAlarmValues")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmValuesResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadAlarmValuesResponse loadAlarmValues(
        @WebParam(name = "loadAlarmValuesRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadAlarmValuesRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param jobConfigFilter
     * @param userId
     * @param to
     * @param minimumFreeBytesAfter
     * @param from
     * @param trends
     * @param userName
     * @return
     *     returns java.math.BigInteger
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/deleteData")
    @RequestWrapper(localName = "deleteData", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.DeleteData")
    @ResponseWrapper(localName = "deleteDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.DeleteDataResponse")
    @WebResult(name = "FreeBytes", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public BigInteger deleteData(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "From", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        XMLGregorianCalendar from,
        @WebParam(name = "To", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        XMLGregorianCalendar to,
        @WebParam(name = "MinimumFreeBytesAfter", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        BigInteger minimumFreeBytesAfter,
        @WebParam(name = "Trends", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        boolean trends,
        @WebParam(name = "JobConfigFilter", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        List<String> jobConfigFilter)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadMeasurementDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadMeasurementData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMeasurementDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadMeasurementDataResponse loadMeasurementData(
        @WebParam(name = "loadMeasurementDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadMeasurementDataRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadVersionInfoResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadVersionInfo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadVersionInfoResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadVersionInfoResponse loadVersionInfo(
        @WebParam(name = "loadVersionInfoRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadVersionInfoRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreConfigurationResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeConfiguration")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeConfigurationResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreConfigurationResponse storeConfiguration(
        @WebParam(name = "storeConfigurationRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreConfigurationRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns DeleteModuleResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/deleteModule")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteModuleResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public DeleteModuleResponse deleteModule(
        @WebParam(name = "deleteModuleRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        DeleteModuleRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadBearingCacheResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadBearingCache")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingCacheResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadBearingCacheResponse loadBearingCache(
        @WebParam(name = "loadBearingCacheRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadBearingCacheRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadTimeSignalResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadTimeSignal")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTimeSignalResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadTimeSignalResponse loadTimeSignal(
        @WebParam(name = "loadTimeSignalRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadTimeSignalRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadClassificationMatricesResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/ClassificationMatrices")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadClassificationMatricesResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadClassificationMatricesResponse loadClassificationMatrices(
        @WebParam(name = "loadClassificationMatricesRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadClassificationMatricesRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StartLearningModeResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/startLearningMode")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "startLearningModeResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StartLearningModeResponse startLearningMode(
        @WebParam(name = "startLearningModeRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StartLearningModeRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadTemplatesResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadTemplates")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTemplatesResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadTemplatesResponse loadTemplates(
        @WebParam(name = "loadTemplatesRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadTemplatesRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreUsersResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeUsersResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreUsersResponse storeUsers(
        @WebParam(name = "storeUsersRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreUsersRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadLogBookResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadLogBook")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadLogBookResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadLogBookResponse loadLogBook(
        @WebParam(name = "loadLogBookRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadLogBookRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param userId
     * @param userName
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/authenticate")
    @RequestWrapper(localName = "authenticate", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.Authenticate")
    @ResponseWrapper(localName = "authenticateResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.AuthenticateResponse")
    @WebResult(name = "Authenticated", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public boolean authenticate(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns SystemTimeResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/systemTime")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "systemTimeResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public SystemTimeResponse systemTime(
        @WebParam(name = "systemTime", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        SystemTime params)
    ;

    /**
     * 
     * @param password
     * @param browserId
     * @param userId
     * @param userName
     * @param liveViewChannel
     * @return
     *     returns java.util.List<de.pelderix.device.smartcheck.generated.v1_16_0.LiveViewDataType>
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/liveViewData")
    @RequestWrapper(localName = "liveViewData", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveViewData")
    @ResponseWrapper(localName = "liveViewDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveViewDataResponse")
    @WebResult(name = "liveViewData", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public List<LiveViewDataType> liveViewData(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "liveViewChannel", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        List<LiveViewChannelType> liveViewChannel)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreBearingCacheResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeBearingCache")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingCacheResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreBearingCacheResponse storeBearingCache(
        @WebParam(name = "storeBearingCacheRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreBearingCacheRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param dataEncSecret
     * @param userId
     * @param device
     * @param userName
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/changeDeviceSecurity")
    @RequestWrapper(localName = "changeDeviceSecurity", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceSecurity")
    @ResponseWrapper(localName = "changeDeviceSecurityResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceSecurityResponse")
    @WebResult(name = "DeviceSecurityChanged", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public boolean changeDeviceSecurity(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "Device", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String device,
        @WebParam(name = "DataEncSecret", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String dataEncSecret)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadJobDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadJobData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadJobDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadJobDataResponse loadJobData(
        @WebParam(name = "loadJobDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadJobDataRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadFeaturesResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadFeatures")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadFeaturesResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadFeaturesResponse loadFeatures(
        @WebParam(name = "loadFeaturesRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadFeaturesRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadTrendResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadTrend")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadTrendResponse loadTrend(
        @WebParam(name = "loadTrendRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadTrendRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param userId
     * @param newPassword
     * @param userName
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/changePassword")
    @RequestWrapper(localName = "changePassword", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangePassword")
    @ResponseWrapper(localName = "changePasswordResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangePasswordResponse")
    @WebResult(name = "PasswordChanged", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public boolean changePassword(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "NewPassword", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String newPassword)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadUnitsResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadUnits")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUnitsResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadUnitsResponse loadUnits(
        @WebParam(name = "loadUnitsRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadUnitsRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadClassificationDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadClassificationData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadClassificationDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadClassificationDataResponse loadClassificationData(
        @WebParam(name = "loadClassificationDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadClassificationDataRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadBearingManufacturerResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadBearingManufacturer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadBearingManufacturerResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadBearingManufacturerResponse loadBearingManufacturer(
        @WebParam(name = "loadBearingManufacturerRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadBearingManufacturerRequest params)
    ;

    /**
     * 
     * @return
     *     returns java.util.List<java.lang.String>
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadUserList")
    @RequestWrapper(localName = "loadUserList", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LoadUserList")
    @ResponseWrapper(localName = "loadUserListResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LoadUserListResponse")
    @WebResult(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public List<String> loadUserList()
    ;

    /**
     * 
     * @param params
     * @return
     *     returns TimeZoneInfoResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/timeZoneInfo")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "timeZoneInfoResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public TimeZoneInfoResponse timeZoneInfo(
        @WebParam(name = "timeZoneInfoRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        TimeZoneInfoRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns DeleteUnusedBearingsResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/deleteUnusedBearingsResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "deleteUnusedBearingsResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public DeleteUnusedBearingsResponse deleteUnusedBearings(
        @WebParam(name = "deleteUnusedBearingsRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        DeleteUnusedBearingsRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns TestOutputResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/testOutput")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testOutputResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public TestOutputResponse testOutput(
        @WebParam(name = "testOutputRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        TestOutputRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns ResetAlarmStatusResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/resetAlarmStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetAlarmStatusResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public ResetAlarmStatusResponse resetAlarmStatus(
        @WebParam(name = "resetAlarmStatusRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        ResetAlarmStatusRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param userId
     * @param toUnit
     * @param userName
     * @param scale
     * @param offset
     * @param fromUnit
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/unitConvert")
    @RequestWrapper(localName = "unitConvertRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.UnitConvertRequest")
    @ResponseWrapper(localName = "unitConvertResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.UnitConvertResponse")
    public void unitConvertRequest(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "FromUnit", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String fromUnit,
        @WebParam(name = "ToUnit", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String toUnit,
        @WebParam(name = "Scale", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", mode = WebParam.Mode.OUT)
        Holder<Double> scale,
        @WebParam(name = "Offset", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", mode = WebParam.Mode.OUT)
        Holder<Double> offset)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadUsersResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadUsers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadUsersResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadUsersResponse loadUsers(
        @WebParam(name = "loadUsersRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadUsersRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadMachineStructureResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadMachineStructure")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadMachineStructureResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadMachineStructureResponse loadMachineStructure(
        @WebParam(name = "loadMachineStructureRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadMachineStructureRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns ResetDeviceResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/resetDevice")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "resetDeviceResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public ResetDeviceResponse resetDevice(
        @WebParam(name = "resetDeviceRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        ResetDeviceRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param userId
     * @param userName
     * @param deviceUuid
     * @param deviceSettings
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/changeDeviceSettings")
    @RequestWrapper(localName = "changeDeviceSettings", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceSettings")
    @ResponseWrapper(localName = "changeDeviceSettingsResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceSettingsResponse")
    @WebResult(name = "DeviceSettingsChanged", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public boolean changeDeviceSettings(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "DeviceUuid", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String deviceUuid,
        @WebParam(name = "DeviceSettings", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        DeviceDetailsXmlType deviceSettings)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreLogBookResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeLogBook")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeLogBookResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreLogBookResponse storeLogBook(
        @WebParam(name = "storeLogBookRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreLogBookRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadCharacteristicValueDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadCharacteristicValueData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadCharacteristicValueDataResponse loadCharacteristicValueData(
        @WebParam(name = "loadCharacteristicValueDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadCharacteristicValueDataRequest params)
    ;

    /**
     * 
     * @param password
     * @param browserId
     * @param userId
     * @param userName
     * @param device
     * @return
     *     returns de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfoType
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/systemInfo")
    @RequestWrapper(localName = "systemInfo", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfo")
    @ResponseWrapper(localName = "systemInfoResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.SystemInfoResponse")
    @WebResult(name = "SystemInfo", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public SystemInfoType systemInfo(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "Device", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String device)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadConfigurationResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadConfiguration")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadConfigurationResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadConfigurationResponse loadConfiguration(
        @WebParam(name = "loadConfigurationRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadConfigurationRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreTemplatesResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeTemplates")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeTemplatesResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreTemplatesResponse storeTemplates(
        @WebParam(name = "storeTemplatesRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreTemplatesRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns InterruptMeasurementResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/interruptMeasurement")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "interruptMeasurementResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public InterruptMeasurementResponse interruptMeasurement(
        @WebParam(name = "interruptMeasurementRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        InterruptMeasurementRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadAlarmDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadAlarmData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadAlarmDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadAlarmDataResponse loadAlarmData(
        @WebParam(name = "loadAlarmDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadAlarmDataRequest params)
    ;

    /**
     * 
     * @param password
     * @param browserId
     * @param userId
     * @param userName
     * @param liveCharacteristicValueSource
     * @return
     *     returns java.util.List<de.pelderix.device.smartcheck.generated.v1_16_0.LiveCharacteristicValueDataType>
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/liveCharacteristicValue")
    @RequestWrapper(localName = "liveCharacteristicValue", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveCharacteristicValue")
    @ResponseWrapper(localName = "liveCharacteristicValueResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveCharacteristicValueResponse")
    @WebResult(name = "liveCharacteristicValueData", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public List<LiveCharacteristicValueDataType> liveCharacteristicValue(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "liveCharacteristicValueSource", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        List<LiveCharacteristicValueSourceType> liveCharacteristicValueSource)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns ChangeModuleParameterResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/changeModuleParameter")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "changeModuleParameterResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public ChangeModuleParameterResponse changeModuleParameter(
        @WebParam(name = "changeModuleParameterRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        ChangeModuleParameterRequest params)
    ;

    /**
     * 
     * @param browserId
     * @param password
     * @param userId
     * @param newDeviceName
     * @param userName
     * @param newLocation
     * @param device
     * @param newDescription
     * @return
     *     returns boolean
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/changeDeviceName")
    @RequestWrapper(localName = "changeDeviceName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceName")
    @ResponseWrapper(localName = "changeDeviceNameResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.ChangeDeviceNameResponse")
    @WebResult(name = "DeviceNameChanged", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public boolean changeDeviceName(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "Device", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String device,
        @WebParam(name = "NewDeviceName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String newDeviceName,
        @WebParam(name = "NewDescription", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String newDescription,
        @WebParam(name = "NewLocation", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String newLocation)
    ;

    /**
     * 
     * @param password
     * @param browserId
     * @param userId
     * @param userName
     * @param liveOutputValueSource
     * @return
     *     returns java.util.List<de.pelderix.device.smartcheck.generated.v1_16_0.LiveOutputValueDataType>
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/liveOutputValue")
    @RequestWrapper(localName = "liveOutputValue", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveOutputValue")
    @ResponseWrapper(localName = "liveOutputValueResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", className = "de.pelderix.device.smartcheck.generated.v1_16_0.LiveOutputValueResponse")
    @WebResult(name = "liveOutputValueData", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
    public List<LiveOutputValueDataType> liveOutputValue(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String password,
        @WebParam(name = "UserName", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String userName,
        @WebParam(name = "BrowserId", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        String browserId,
        @WebParam(name = "liveOutputValueSource", targetNamespace = "http://fis-services.de/2018/10/30/synergia/")
        List<LiveOutputValueSourceType> liveOutputValueSource)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns TestExternalDeviceConnectionResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/testExternalDeviceConnection")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "testExternalDeviceConnectionResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public TestExternalDeviceConnectionResponse testExternalDeviceConnection(
        @WebParam(name = "testExternalDeviceConnectionRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        TestExternalDeviceConnectionRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns StoreBearingManufacturerResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/storeBearingManufacturer")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "storeBearingManufacturerResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public StoreBearingManufacturerResponse storeBearingManufacturer(
        @WebParam(name = "storeBearingManufacturerRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        StoreBearingManufacturerRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadSignalResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadSignal")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadSignalResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadSignalResponse loadSignal(
        @WebParam(name = "loadSignalRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadSignalRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadCharacteristicValueDataMeasurementDataMapResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadCharacteristicValueDataMeasurementDataMap")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadCharacteristicValueDataMeasurementDataMapResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadCharacteristicValueDataMeasurementDataMapResponse loadCharacteristicValueDataMeasurementDataMap(
        @WebParam(name = "loadCharacteristicValueDataMeasurementDataMapRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadCharacteristicValueDataMeasurementDataMapRequest params)
    ;

    /**
     * 
     * @param params
     * @return
     *     returns LoadTrendDataResponse
     */
    @WebMethod(action = "http://fis-services.de/2018/10/30/synergia/loadTrendData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "loadTrendDataResponse", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
    public LoadTrendDataResponse loadTrendData(
        @WebParam(name = "loadTrendDataRequest", targetNamespace = "http://fis-services.de/2018/10/30/synergia/", partName = "params")
        LoadTrendDataRequest params)
    ;

}
