/*
 * Calls 44 web service operations in a fixed order through one port proxy and prints what each
 * returns. main first picks the WSDL URL: an existing file named by the first argument, else that
 * argument parsed as a URL, else the static default of Smartcheck_Service. It then builds the
 * service and obtains a single proxy that every later block reuses. Each block sits in its own
 * brace scope so its locals stay private, fills the arguments with fixed values, calls one
 * operation and prints the outcome. No call is guarded, so the first exception leaves main and the
 * remaining operations never run.
 */
package de.pelderix.device.smartcheck.generated.v1_10_0;

import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Only the static main method is meant to be used; the private constructor below keeps the class
 * from being instantiated.
 */
public final class Smartcheck_Smartcheck_Client {

    /**
     * Holds the same namespace and local part as Smartcheck_Service.SERVICE. Passing it explicitly
     * to the two-argument constructor keeps the service name fixed even when the WSDL comes from
     * the command line.
     */
    private static final QName SERVICE_NAME = new QName("http://fis-services.de/2015/09/30/synergia/", "smartcheck");

    private Smartcheck_Smartcheck_Client() {
    }

    /**
     * Only args[0] is read, and any further arguments are ignored. The throws clause lets any
     * fault raised by a call propagate out of main unhandled.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the static default, which is null if that URL could not be built when
        // Smartcheck_Service was initialised.
        URL wsdlURL = Smartcheck_Service.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // A local path is tried first. For example, if "ws.wsdl" exists in the working
            // directory, it is turned into a file URI and then into a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Anything that is not an existing file is parsed as a URL. A name such as
                    // "ws.wsdl" with no such file has no protocol, so this constructor throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Only the stack trace is printed. wsdlURL keeps its previous value, the default,
                // and the run continues with it.
                e.printStackTrace();
            }
        }
      
        // JAX-WS reads the WSDL while constructing the service, so a location that cannot be read
        // fails here, before any operation is called.
        Smartcheck_Service ss = new Smartcheck_Service(wsdlURL, SERVICE_NAME);
        // This single proxy is shared by all 44 blocks below. Its endpoint address is the one
        // given for the port in the WSDL that was read.
        Smartcheck port = ss.getSmartcheck();  
        
        {
        // Request-object style: one request object goes in and one response object comes out. The
        // request is left null here. String concatenation prints a null response as "null" instead
        // of throwing.
        System.out.println("Invoking loadVersionInfo...");
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadVersionInfoRequest _loadVersionInfo_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadVersionInfoResponse _loadVersionInfo__return = port.loadVersionInfo(_loadVersionInfo_params);
        System.out.println("loadVersionInfo.result=" + _loadVersionInfo__return);


        }
        {
        // Same one-request, one-response shape. It runs only if loadVersionInfo returned without
        // an exception.
        System.out.println("Invoking storeConfiguration...");
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreConfigurationRequest _storeConfiguration_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreConfigurationResponse _storeConfiguration__return = port.storeConfiguration(_storeConfiguration_params);
        System.out.println("storeConfiguration.result=" + _storeConfiguration__return);


        }
        {
        System.out.println("Invoking loadBearingCache...");
        // The types are written fully qualified although they live in this same package, which
        // behaves exactly like the simple names.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingCacheRequest _loadBearingCache_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingCacheResponse _loadBearingCache__return = port.loadBearingCache(_loadBearingCache_params);
        System.out.println("loadBearingCache.result=" + _loadBearingCache__return);


        }
        {
        System.out.println("Invoking deleteUnusedBearings...");
        // Same shape as the blocks above. Its locals are scoped to this block, so the names can
        // repeat patterns from other blocks without clashing.
        de.pelderix.device.smartcheck.generated.v1_10_0.DeleteUnusedBearingsRequest _deleteUnusedBearings_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.DeleteUnusedBearingsResponse _deleteUnusedBearings__return = port.deleteUnusedBearings(_deleteUnusedBearings_params);
        System.out.println("deleteUnusedBearings.result=" + _deleteUnusedBearings__return);


        }
        {
        System.out.println("Invoking loadAlarmValues...");
        // Same request-object pattern. The response is printed through its toString.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmValuesRequest _loadAlarmValues_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmValuesResponse _loadAlarmValues__return = port.loadAlarmValues(_loadAlarmValues_params);
        System.out.println("loadAlarmValues.result=" + _loadAlarmValues__return);


        }
        {
        System.out.println("Invoking loadBearingManufacturer...");
        // Same request-object pattern, the last one before the run switches to calls with other
        // argument shapes.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingManufacturerRequest _loadBearingManufacturer_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadBearingManufacturerResponse _loadBearingManufacturer__return = port.loadBearingManufacturer(_loadBearingManufacturer_params);
        System.out.println("loadBearingManufacturer.result=" + _loadBearingManufacturer__return);


        }
        {
        // The only call with no arguments. It returns a list of strings, and concatenation prints
        // that list through its toString, or prints "null" if no list came back.
        System.out.println("Invoking loadUserList...");
        List<java.lang.String> _loadUserList__return = port.loadUserList();
        System.out.println("loadUserList.result=" + _loadUserList__return);


        }
        {
        // Parameter-list style: four identity strings, userId, password, userName and browserId,
        // come before the operation-specific arguments. The same four lead changeDeviceSettings,
        // liveViewData, unitConvertRequest, authenticate, liveCharacteristicValue, systemInfo,
        // firmwareUpload, changePassword and changeDeviceName.
        System.out.println("Invoking deleteData...");
        java.lang.String _deleteData_userId = "";
        java.lang.String _deleteData_password = "";
        java.lang.String _deleteData_userName = "";
        java.lang.String _deleteData_browserId = "";
        // Both ends of the time range are left null.
        XMLGregorianCalendar _deleteData_from = null;
        XMLGregorianCalendar _deleteData_to = null;
        // new BigInteger("0") is numerically equal to BigInteger.ZERO.
        java.math.BigInteger _deleteData_minimumFreeBytesAfter = new BigInteger("0");
        // The parameter is a primitive boolean, so it cannot be null and false is always sent.
        boolean _deleteData_trends = false;
        // The filter list is passed as null, not as an empty list.
        List<java.lang.String> _deleteData_jobConfigFilter = null;
        // The result is a BigInteger. Concatenation prints it in decimal, for example
        // "deleteData.result=12".
        java.math.BigInteger _deleteData__return = port.deleteData(_deleteData_userId, _deleteData_password, _deleteData_userName, _deleteData_browserId, _deleteData_from, _deleteData_to, _deleteData_minimumFreeBytesAfter, _deleteData_trends, _deleteData_jobConfigFilter);
        System.out.println("deleteData.result=" + _deleteData__return);


        }
        {
        System.out.println("Invoking loadMeasurementData...");
        // Back to the request-object pattern for the measurement data call.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadMeasurementDataRequest _loadMeasurementData_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadMeasurementDataResponse _loadMeasurementData__return = port.loadMeasurementData(_loadMeasurementData_params);
        System.out.println("loadMeasurementData.result=" + _loadMeasurementData__return);


        }
        {
        System.out.println("Invoking systemTime...");
        // This call takes a SystemTime object, not a type ending in Request, but it has the same
        // one-in, one-out shape and returns a SystemTimeResponse.
        de.pelderix.device.smartcheck.generated.v1_10_0.SystemTime _systemTime_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.SystemTimeResponse _systemTime__return = port.systemTime(_systemTime_params);
        System.out.println("systemTime.result=" + _systemTime__return);


        }
        {
        System.out.println("Invoking resetDevice...");
        // resetDevice is the 11th of the 44 calls, so an exception here skips the 33 blocks that
        // follow.
        de.pelderix.device.smartcheck.generated.v1_10_0.ResetDeviceRequest _resetDevice_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.ResetDeviceResponse _resetDevice__return = port.resetDevice(_resetDevice_params);
        System.out.println("resetDevice.result=" + _resetDevice__return);


        }
        {
        System.out.println("Invoking changeDeviceSettings...");
        java.lang.String _changeDeviceSettings_userId = "";
        java.lang.String _changeDeviceSettings_password = "";
        java.lang.String _changeDeviceSettings_userName = "";
        java.lang.String _changeDeviceSettings_browserId = "";
        java.lang.String _changeDeviceSettings_deviceUuid = "";
        // The settings object is left null. Only the device UUID and the identity strings carry
        // values.
        de.pelderix.device.smartcheck.generated.v1_10_0.DeviceDetailsXmlType _changeDeviceSettings_deviceSettings = null;
        // The boolean result prints as "true" or "false".
        boolean _changeDeviceSettings__return = port.changeDeviceSettings(_changeDeviceSettings_userId, _changeDeviceSettings_password, _changeDeviceSettings_userName, _changeDeviceSettings_browserId, _changeDeviceSettings_deviceUuid, _changeDeviceSettings_deviceSettings);
        System.out.println("changeDeviceSettings.result=" + _changeDeviceSettings__return);


        }
        {
        System.out.println("Invoking liveViewData...");
        java.lang.String _liveViewData_userId = "";
        java.lang.String _liveViewData_password = "";
        java.lang.String _liveViewData_userName = "";
        java.lang.String _liveViewData_browserId = "";
        // The channel list is null, and the return value is itself a list that prints through its
        // toString.
        List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveViewChannelType> _liveViewData_liveViewChannel = null;
        List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveViewDataType> _liveViewData__return = port.liveViewData(_liveViewData_userId, _liveViewData_password, _liveViewData_userName, _liveViewData_browserId, _liveViewData_liveViewChannel);
        System.out.println("liveViewData.result=" + _liveViewData__return);


        }
        {
        System.out.println("Invoking storeBearingCache...");
        // Request-object pattern again, like the other load and store calls.
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingCacheRequest _storeBearingCache_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingCacheResponse _storeBearingCache__return = port.storeBearingCache(_storeBearingCache_params);
        System.out.println("storeBearingCache.result=" + _storeBearingCache__return);


        }
        {
        System.out.println("Invoking storeLogBook...");
        // Same shape, with a log book request and response.
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreLogBookRequest _storeLogBook_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreLogBookResponse _storeLogBook__return = port.storeLogBook(_storeLogBook_params);
        System.out.println("storeLogBook.result=" + _storeLogBook__return);


        }
        {
        System.out.println("Invoking testOutput...");
        // Same shape. The outcome is printed only if the call returns.
        de.pelderix.device.smartcheck.generated.v1_10_0.TestOutputRequest _testOutput_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.TestOutputResponse _testOutput__return = port.testOutput(_testOutput_params);
        System.out.println("testOutput.result=" + _testOutput__return);


        }
        {
        System.out.println("Invoking startLearningMode...");
        // Same pattern; the response is printed as soon as the call returns.
        de.pelderix.device.smartcheck.generated.v1_10_0.StartLearningModeRequest _startLearningMode_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StartLearningModeResponse _startLearningMode__return = port.startLearningMode(_startLearningMode_params);
        System.out.println("startLearningMode.result=" + _startLearningMode__return);


        }
        {
        System.out.println("Invoking loadTemplates...");
        // Same pattern, run after startLearningMode has returned.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTemplatesRequest _loadTemplates_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTemplatesResponse _loadTemplates__return = port.loadTemplates(_loadTemplates_params);
        System.out.println("loadTemplates.result=" + _loadTemplates__return);


        }
        {
        System.out.println("Invoking resetAlarmStatus...");
        // Same pattern for resetting the alarm status.
        de.pelderix.device.smartcheck.generated.v1_10_0.ResetAlarmStatusRequest _resetAlarmStatus_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.ResetAlarmStatusResponse _resetAlarmStatus__return = port.resetAlarmStatus(_resetAlarmStatus_params);
        System.out.println("resetAlarmStatus.result=" + _resetAlarmStatus__return);


        }
        {
        // The operation returns nothing directly. Its two results come back through Holder
        // out-parameters.
        System.out.println("Invoking unitConvertRequest...");
        java.lang.String _unitConvertRequest_userId = "";
        java.lang.String _unitConvertRequest_password = "";
        java.lang.String _unitConvertRequest_userName = "";
        java.lang.String _unitConvertRequest_browserId = "";
        java.lang.String _unitConvertRequest_fromUnit = "";
        java.lang.String _unitConvertRequest_toUnit = "";
        // A new Holder starts with value null, and the runtime sets value from the response when
        // the call returns.
        Holder<java.lang.Double> _unitConvertRequest_scale = new Holder<java.lang.Double>();
        Holder<java.lang.Double> _unitConvertRequest_offset = new Holder<java.lang.Double>();
        port.unitConvertRequest(_unitConvertRequest_userId, _unitConvertRequest_password, _unitConvertRequest_userName, _unitConvertRequest_browserId, _unitConvertRequest_fromUnit, _unitConvertRequest_toUnit, _unitConvertRequest_scale, _unitConvertRequest_offset);
        // The holders are read only after the call has returned. A Double prints through
        // Double.toString, so 1000.0 prints as "1000.0", and a holder the response did not fill
        // prints as "null".
        System.out.println("unitConvertRequest._unitConvertRequest_scale=" + _unitConvertRequest_scale.value);
        System.out.println("unitConvertRequest._unitConvertRequest_offset=" + _unitConvertRequest_offset.value);


        }
        {
        System.out.println("Invoking loadUsers...");
        // Request-object pattern once more.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadUsersRequest _loadUsers_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadUsersResponse _loadUsers__return = port.loadUsers(_loadUsers_params);
        System.out.println("loadUsers.result=" + _loadUsers__return);


        }
        {
        System.out.println("Invoking loadMachineStructure...");
        // Same shape; the machine structure response is printed as a whole.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadMachineStructureRequest _loadMachineStructure_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadMachineStructureResponse _loadMachineStructure__return = port.loadMachineStructure(_loadMachineStructure_params);
        System.out.println("loadMachineStructure.result=" + _loadMachineStructure__return);


        }
        {
        System.out.println("Invoking storeUsers...");
        // Same shape, for the users store request.
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreUsersRequest _storeUsers_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreUsersResponse _storeUsers__return = port.storeUsers(_storeUsers_params);
        System.out.println("storeUsers.result=" + _storeUsers__return);


        }
        {
        System.out.println("Invoking loadLogBook...");
        // Same shape, for loading the log book.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadLogBookRequest _loadLogBook_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadLogBookResponse _loadLogBook__return = port.loadLogBook(_loadLogBook_params);
        System.out.println("loadLogBook.result=" + _loadLogBook__return);


        }
        {
        System.out.println("Invoking authenticate...");
        java.lang.String _authenticate_userId = "";
        java.lang.String _authenticate_password = "";
        java.lang.String _authenticate_userName = "";
        java.lang.String _authenticate_browserId = "";
        // authenticate runs as the 25th call, after the earlier operations have already been sent
        // with the same empty identity strings, and its boolean result is printed as is.
        boolean _authenticate__return = port.authenticate(_authenticate_userId, _authenticate_password, _authenticate_userName, _authenticate_browserId);
        System.out.println("authenticate.result=" + _authenticate__return);


        }
        {
        System.out.println("Invoking loadAlarmData...");
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmDataRequest _loadAlarmData_params = null;
        // Request-object pattern for the alarm data call.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadAlarmDataResponse _loadAlarmData__return = port.loadAlarmData(_loadAlarmData_params);
        System.out.println("loadAlarmData.result=" + _loadAlarmData__return);


        }
        {
        System.out.println("Invoking liveCharacteristicValue...");
        java.lang.String _liveCharacteristicValue_userId = "";
        java.lang.String _liveCharacteristicValue_password = "";
        java.lang.String _liveCharacteristicValue_userName = "";
        java.lang.String _liveCharacteristicValue_browserId = "";
        // The source list is null. The result is a list of data objects.
        List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveCharacteristicValueSourceType> _liveCharacteristicValue_liveCharacteristicValueSource = null;
        List<de.pelderix.device.smartcheck.generated.v1_10_0.LiveCharacteristicValueDataType> _liveCharacteristicValue__return = port.liveCharacteristicValue(_liveCharacteristicValue_userId, _liveCharacteristicValue_password, _liveCharacteristicValue_userName, _liveCharacteristicValue_browserId, _liveCharacteristicValue_liveCharacteristicValueSource);
        System.out.println("liveCharacteristicValue.result=" + _liveCharacteristicValue__return);


        }
        {
        System.out.println("Invoking loadCharacteristicValueData...");
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataRequest _loadCharacteristicValueData_params = null;
        // Same request-object pattern as loadAlarmData.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataResponse _loadCharacteristicValueData__return = port.loadCharacteristicValueData(_loadCharacteristicValueData_params);
        System.out.println("loadCharacteristicValueData.result=" + _loadCharacteristicValueData__return);


        }
        {
        System.out.println("Invoking systemInfo...");
        java.lang.String _systemInfo_userId = "";
        java.lang.String _systemInfo_password = "";
        java.lang.String _systemInfo_userName = "";
        java.lang.String _systemInfo_browserId = "";
        // Besides the four identity strings, only the device string is added.
        java.lang.String _systemInfo_device = "";
        // Returns a SystemInfoType object directly instead of a response wrapper.
        de.pelderix.device.smartcheck.generated.v1_10_0.SystemInfoType _systemInfo__return = port.systemInfo(_systemInfo_userId, _systemInfo_password, _systemInfo_userName, _systemInfo_browserId, _systemInfo_device);
        System.out.println("systemInfo.result=" + _systemInfo__return);


        }
        {
        System.out.println("Invoking firmwareUpload...");
        java.lang.String _firmwareUpload_userId = "";
        java.lang.String _firmwareUpload_password = "";
        java.lang.String _firmwareUpload_userName = "";
        java.lang.String _firmwareUpload_browserId = "";
        // The hash string is sent as a plain string alongside the bytes.
        java.lang.String _firmwareUpload_md5Hash = "";
        // The array is zero-length rather than null, so it always goes out with no content.
        byte[] _firmwareUpload_binaryData = new byte[0];
        // The boolean result is printed as "true" or "false".
        boolean _firmwareUpload__return = port.firmwareUpload(_firmwareUpload_userId, _firmwareUpload_password, _firmwareUpload_userName, _firmwareUpload_browserId, _firmwareUpload_md5Hash, _firmwareUpload_binaryData);
        System.out.println("firmwareUpload.result=" + _firmwareUpload__return);


        }
        {
        System.out.println("Invoking loadConfiguration...");
        // Request-object pattern for loading the configuration.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadConfigurationRequest _loadConfiguration_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadConfigurationResponse _loadConfiguration__return = port.loadConfiguration(_loadConfiguration_params);
        System.out.println("loadConfiguration.result=" + _loadConfiguration__return);


        }
        {
        System.out.println("Invoking storeTemplates...");
        // Same shape, for storing templates.
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreTemplatesRequest _storeTemplates_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreTemplatesResponse _storeTemplates__return = port.storeTemplates(_storeTemplates_params);
        System.out.println("storeTemplates.result=" + _storeTemplates__return);


        }
        {
        System.out.println("Invoking interruptMeasurement...");
        // Same shape; the interrupt request is left null like the others.
        de.pelderix.device.smartcheck.generated.v1_10_0.InterruptMeasurementRequest _interruptMeasurement_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.InterruptMeasurementResponse _interruptMeasurement__return = port.interruptMeasurement(_interruptMeasurement_params);
        System.out.println("interruptMeasurement.result=" + _interruptMeasurement__return);


        }
        {
        System.out.println("Invoking loadJobData...");
        // Same shape, for loading job data.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadJobDataRequest _loadJobData_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadJobDataResponse _loadJobData__return = port.loadJobData(_loadJobData_params);
        System.out.println("loadJobData.result=" + _loadJobData__return);


        }
        {
        System.out.println("Invoking loadFeatures...");
        // Same shape, for loading features.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadFeaturesRequest _loadFeatures_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadFeaturesResponse _loadFeatures__return = port.loadFeatures(_loadFeatures_params);
        System.out.println("loadFeatures.result=" + _loadFeatures__return);


        }
        {
        System.out.println("Invoking loadSignal...");
        // Same shape, for loading a signal.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadSignalRequest _loadSignal_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadSignalResponse _loadSignal__return = port.loadSignal(_loadSignal_params);
        System.out.println("loadSignal.result=" + _loadSignal__return);


        }
        {
        System.out.println("Invoking loadCharacteristicValueDataMeasurementDataMap...");
        // Same one-request, one-response shape despite the long type names.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataMeasurementDataMapRequest _loadCharacteristicValueDataMeasurementDataMap_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadCharacteristicValueDataMeasurementDataMapResponse _loadCharacteristicValueDataMeasurementDataMap__return = port.loadCharacteristicValueDataMeasurementDataMap(_loadCharacteristicValueDataMeasurementDataMap_params);
        System.out.println("loadCharacteristicValueDataMeasurementDataMap.result=" + _loadCharacteristicValueDataMeasurementDataMap__return);


        }
        {
        System.out.println("Invoking changePassword...");
        java.lang.String _changePassword_userId = "";
        java.lang.String _changePassword_password = "";
        java.lang.String _changePassword_userName = "";
        java.lang.String _changePassword_browserId = "";
        // newPassword is the only argument added after the four identity strings.
        java.lang.String _changePassword_newPassword = "";
        boolean _changePassword__return = port.changePassword(_changePassword_userId, _changePassword_password, _changePassword_userName, _changePassword_browserId, _changePassword_newPassword);
        System.out.println("changePassword.result=" + _changePassword__return);


        }
        {
        System.out.println("Invoking loadTrendData...");
        // Request-object pattern for loading trend data.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendDataRequest _loadTrendData_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendDataResponse _loadTrendData__return = port.loadTrendData(_loadTrendData_params);
        System.out.println("loadTrendData.result=" + _loadTrendData__return);


        }
        {
        System.out.println("Invoking loadUnits...");
        // Same shape, for loading units.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadUnitsRequest _loadUnits_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadUnitsResponse _loadUnits__return = port.loadUnits(_loadUnits_params);
        System.out.println("loadUnits.result=" + _loadUnits__return);


        }
        {
        System.out.println("Invoking changeDeviceName...");
        java.lang.String _changeDeviceName_userId = "";
        java.lang.String _changeDeviceName_password = "";
        java.lang.String _changeDeviceName_userName = "";
        java.lang.String _changeDeviceName_browserId = "";
        java.lang.String _changeDeviceName_device = "";
        // Two strings are added after the identity strings: the device and its new name.
        java.lang.String _changeDeviceName_newDeviceName = "";
        // The boolean result is printed as "true" or "false".
        boolean _changeDeviceName__return = port.changeDeviceName(_changeDeviceName_userId, _changeDeviceName_password, _changeDeviceName_userName, _changeDeviceName_browserId, _changeDeviceName_device, _changeDeviceName_newDeviceName);
        System.out.println("changeDeviceName.result=" + _changeDeviceName__return);


        }
        {
        System.out.println("Invoking testExternalDeviceConnection...");
        // Request-object pattern for the external device connection test.
        de.pelderix.device.smartcheck.generated.v1_10_0.TestExternalDeviceConnectionRequest _testExternalDeviceConnection_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.TestExternalDeviceConnectionResponse _testExternalDeviceConnection__return = port.testExternalDeviceConnection(_testExternalDeviceConnection_params);
        System.out.println("testExternalDeviceConnection.result=" + _testExternalDeviceConnection__return);


        }
        {
        System.out.println("Invoking storeBearingManufacturer...");
        // Same shape, for storing bearing manufacturers.
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingManufacturerRequest _storeBearingManufacturer_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.StoreBearingManufacturerResponse _storeBearingManufacturer__return = port.storeBearingManufacturer(_storeBearingManufacturer_params);
        System.out.println("storeBearingManufacturer.result=" + _storeBearingManufacturer__return);


        }
        {
        System.out.println("Invoking loadTrend...");
        // The last of the 44 calls. Its printed result is the final output before exit.
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendRequest _loadTrend_params = null;
        de.pelderix.device.smartcheck.generated.v1_10_0.LoadTrendResponse _loadTrend__return = port.loadTrend(_loadTrend_params);
        System.out.println("loadTrend.result=" + _loadTrend__return);


        }

        // Reached only if all 44 calls returned. Exit status 0 stops the JVM even if threads
        // started by the web service runtime are still alive. When an exception escapes main
        // instead, this line never runs.
        System.exit(0);
    }

}
