/*
 * Runs a command-line client that connects to the smartcheck web service and calls its operations
 * one after another, printing each result. main first settles where the service description (WSDL)
 * comes from. It starts with the default in Smartcheck_Service.WSDL_LOCATION and replaces it when
 * the first argument names an existing file or parses as a URL. It then builds the service from
 * that location and SERVICE_NAME, takes a single port proxy, and sends every call through that
 * proxy in the fixed order of the brace blocks below. Each call sits in its own block so its
 * locals stay local. Any exception from a call leaves main, which stops the remaining calls and
 * skips the final exit.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.io.File;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * Sample client that invokes every operation of the smartcheck service once.
 * An optional first argument names a WSDL file or URL.
 */
public final class Smartcheck_Smartcheck_Client {

    /**
     * Qualified name made of a namespace and the local part "smartcheck". It is passed with the
     * WSDL location when the service object is built, so a WSDL given on the command line has to
     * describe a service under this same name.
     */
    private static final QName SERVICE_NAME = new QName("http://fis-services.de/2018/10/30/synergia/", "smartcheck");

    /**
     * Private and empty, so no instance can be created; the class is used only through its static
     * main.
     */
    private Smartcheck_Smartcheck_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0]. It is declared to throw Exception, so a failure
     * while building the service or during any remote call is not handled here. Such a failure
     * ends the program through the default uncaught-exception path, which prints the stack trace.
     */
    public static void main(String[] args)
        throws Exception
    {
        // Starts from the default location. It is kept whenever no usable argument is given or the
        // argument cannot be turned into a URL.
        URL wsdlURL = Smartcheck_Service.WSDL_LOCATION;
        // Null and empty first arguments are skipped, so running with no arguments at all, or with
        // an empty one, leaves the default in place.
        if (args.length > 0 && args[ 0 ] != null && !"".equals(args[ 0 ])) {
            File wsdlFile = new File(args[ 0 ]);
            try {
                // The argument is tried as a local path first. If a file exists there, its
                // absolute file URI becomes the WSDL URL, so a relative path such as
                // conf/smartcheck.wsdl resolves against the working directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the text must be a complete URL with a protocol. A file path that
                    // does not exist, such as conf/missing.wsdl with no scheme, makes this
                    // constructor throw MalformedURLException.
                    wsdlURL = new URL(args[ 0 ]);
                }
            } catch (MalformedURLException e) {
                // The parse error is printed and swallowed, so wsdlURL still holds the default.
                // The run then goes on against the built-in location instead of stopping.
                e.printStackTrace();
            }
        }
      
        // Builds the service object once, from the chosen WSDL and the service name. This happens
        // before any operation is called, and all the calls below reuse the port taken from it.
        Smartcheck_Service ss = new Smartcheck_Service(wsdlURL, SERVICE_NAME);
        // The one proxy that all the following operations go through. Each call returns its result
        // to this thread before the next block starts, so the operations run strictly in the order
        // written.
        Smartcheck port = ss.getSmartcheck();  
        
        {
            // Wrapper-style operation: one request object goes in and one response object comes
            // out. The request passed here is null. String concatenation prints the response,
            // which shows "null" for a null reference and otherwise the object's toString output.
            System.out.println("Invoking loadAlarmValues...");
            LoadAlarmValuesRequest _loadAlarmValues_params = null;
            LoadAlarmValuesResponse _loadAlarmValues__return = port.loadAlarmValues(_loadAlarmValues_params);
            System.out.println("loadAlarmValues.result=" + _loadAlarmValues__return);


        }
        {
            System.out.println("Invoking deleteData...");
            // Flat-parameter operation. The first four strings are the userId, password, userName
            // and browserId arguments, and every flat operation below that takes parameters starts
            // with these same four in this order. Each is sent exactly as the literal set here.
            String _deleteData_userId = "";
            String _deleteData_password = "";
            String _deleteData_userName = "";
            String _deleteData_browserId = "";
            // Both calendar bounds are passed as null XMLGregorianCalendar references.
            XMLGregorianCalendar _deleteData_from = null;
            XMLGregorianCalendar _deleteData_to = null;
            // Built from the text "0", giving a BigInteger of zero. Together with the trends flag
            // set to false and the null jobConfigFilter list, this completes the nine arguments in
            // the order the port method declares them.
            BigInteger _deleteData_minimumFreeBytesAfter = new BigInteger("0");
            boolean _deleteData_trends = false;
            List<String> _deleteData_jobConfigFilter = null;
            // The result is a BigInteger, which holds integers of any size. The next line prints
            // it in decimal through concatenation.
            BigInteger _deleteData__return = port.deleteData(_deleteData_userId, _deleteData_password, _deleteData_userName, _deleteData_browserId, _deleteData_from, _deleteData_to, _deleteData_minimumFreeBytesAfter, _deleteData_trends, _deleteData_jobConfigFilter);
            System.out.println("deleteData.result=" + _deleteData__return);


        }
        {
            System.out.println("Invoking loadMeasurementData...");
            LoadMeasurementDataRequest _loadMeasurementData_params = null;
            LoadMeasurementDataResponse _loadMeasurementData__return = port.loadMeasurementData(_loadMeasurementData_params);
            System.out.println("loadMeasurementData.result=" + _loadMeasurementData__return);


        }
        {
            System.out.println("Invoking loadVersionInfo...");
            LoadVersionInfoRequest _loadVersionInfo_params = null;
            LoadVersionInfoResponse _loadVersionInfo__return = port.loadVersionInfo(_loadVersionInfo_params);
            System.out.println("loadVersionInfo.result=" + _loadVersionInfo__return);


        }
        {
            System.out.println("Invoking storeConfiguration...");
            StoreConfigurationRequest _storeConfiguration_params = null;
            StoreConfigurationResponse _storeConfiguration__return = port.storeConfiguration(_storeConfiguration_params);
            System.out.println("storeConfiguration.result=" + _storeConfiguration__return);


        }
        {
            System.out.println("Invoking deleteModule...");
            DeleteModuleRequest _deleteModule_params = null;
            DeleteModuleResponse _deleteModule__return = port.deleteModule(_deleteModule_params);
            System.out.println("deleteModule.result=" + _deleteModule__return);


        }
        {
            System.out.println("Invoking loadBearingCache...");
            // loadBearingCache is paired by name with storeBearingCache further down. The two are
            // separate operations, each with its own request and response types.
            LoadBearingCacheRequest _loadBearingCache_params = null;
            LoadBearingCacheResponse _loadBearingCache__return = port.loadBearingCache(_loadBearingCache_params);
            System.out.println("loadBearingCache.result=" + _loadBearingCache__return);


        }
        {
            System.out.println("Invoking loadTimeSignal...");
            LoadTimeSignalRequest _loadTimeSignal_params = null;
            LoadTimeSignalResponse _loadTimeSignal__return = port.loadTimeSignal(_loadTimeSignal_params);
            System.out.println("loadTimeSignal.result=" + _loadTimeSignal__return);


        }
        {
            System.out.println("Invoking loadClassificationMatrices...");
            LoadClassificationMatricesRequest _loadClassificationMatrices_params = null;
            LoadClassificationMatricesResponse _loadClassificationMatrices__return = port.loadClassificationMatrices(_loadClassificationMatrices_params);
            System.out.println("loadClassificationMatrices.result=" + _loadClassificationMatrices__return);


        }
        {
            System.out.println("Invoking startLearningMode...");
            StartLearningModeRequest _startLearningMode_params = null;
            StartLearningModeResponse _startLearningMode__return = port.startLearningMode(_startLearningMode_params);
            System.out.println("startLearningMode.result=" + _startLearningMode__return);


        }
        {
            System.out.println("Invoking loadTemplates...");
            LoadTemplatesRequest _loadTemplates_params = null;
            LoadTemplatesResponse _loadTemplates__return = port.loadTemplates(_loadTemplates_params);
            System.out.println("loadTemplates.result=" + _loadTemplates__return);


        }
        {
            System.out.println("Invoking storeUsers...");
            StoreUsersRequest _storeUsers_params = null;
            StoreUsersResponse _storeUsers__return = port.storeUsers(_storeUsers_params);
            System.out.println("storeUsers.result=" + _storeUsers__return);


        }
        {
            System.out.println("Invoking loadLogBook...");
            LoadLogBookRequest _loadLogBook_params = null;
            LoadLogBookResponse _loadLogBook__return = port.loadLogBook(_loadLogBook_params);
            System.out.println("loadLogBook.result=" + _loadLogBook__return);


        }
        {
            System.out.println("Invoking authenticate...");
            String _authenticate_userId = "";
            String _authenticate_password = "";
            String _authenticate_userName = "";
            String _authenticate_browserId = "";
            // The result is held in a primitive boolean, so the line below prints either true or
            // false.
            boolean _authenticate__return = port.authenticate(_authenticate_userId, _authenticate_password, _authenticate_userName, _authenticate_browserId);
            System.out.println("authenticate.result=" + _authenticate__return);


        }
        {
            System.out.println("Invoking systemTime...");
            // This request type is named SystemTime rather than ending in Request, and its reply
            // is SystemTimeResponse. Otherwise the call follows the same wrapper pattern as the
            // others.
            SystemTime _systemTime_params = null;
            SystemTimeResponse _systemTime__return = port.systemTime(_systemTime_params);
            System.out.println("systemTime.result=" + _systemTime__return);


        }
        {
            System.out.println("Invoking liveViewData...");
            String _liveViewData_userId = "";
            String _liveViewData_password = "";
            String _liveViewData_userName = "";
            String _liveViewData_browserId = "";
            // The channel list is passed as null. The reply is a List of LiveViewDataType, printed
            // through the list's own string form, or as "null" if no list came back.
            List<LiveViewChannelType> _liveViewData_liveViewChannel = null;
            List<LiveViewDataType> _liveViewData__return = port.liveViewData(_liveViewData_userId, _liveViewData_password, _liveViewData_userName, _liveViewData_browserId, _liveViewData_liveViewChannel);
            System.out.println("liveViewData.result=" + _liveViewData__return);


        }
        {
            System.out.println("Invoking storeBearingCache...");
            StoreBearingCacheRequest _storeBearingCache_params = null;
            StoreBearingCacheResponse _storeBearingCache__return = port.storeBearingCache(_storeBearingCache_params);
            System.out.println("storeBearingCache.result=" + _storeBearingCache__return);


        }
        {
            System.out.println("Invoking changeDeviceSecurity...");
            String _changeDeviceSecurity_userId = "";
            String _changeDeviceSecurity_password = "";
            String _changeDeviceSecurity_userName = "";
            String _changeDeviceSecurity_browserId = "";
            String _changeDeviceSecurity_device = "";
            String _changeDeviceSecurity_dataEncSecret = "";
            // Takes two strings beyond the common four, device and then dataEncSecret, and reports
            // the outcome as a boolean.
            boolean _changeDeviceSecurity__return = port.changeDeviceSecurity(_changeDeviceSecurity_userId, _changeDeviceSecurity_password, _changeDeviceSecurity_userName, _changeDeviceSecurity_browserId, _changeDeviceSecurity_device, _changeDeviceSecurity_dataEncSecret);
            System.out.println("changeDeviceSecurity.result=" + _changeDeviceSecurity__return);


        }
        {
            System.out.println("Invoking loadJobData...");
            LoadJobDataRequest _loadJobData_params = null;
            LoadJobDataResponse _loadJobData__return = port.loadJobData(_loadJobData_params);
            System.out.println("loadJobData.result=" + _loadJobData__return);


        }
        {
            System.out.println("Invoking loadFeatures...");
            LoadFeaturesRequest _loadFeatures_params = null;
            LoadFeaturesResponse _loadFeatures__return = port.loadFeatures(_loadFeatures_params);
            System.out.println("loadFeatures.result=" + _loadFeatures__return);


        }
        {
            System.out.println("Invoking loadTrend...");
            // loadTrend and the later loadTrendData are distinct operations, each with its own
            // request and response types, even though their names overlap.
            LoadTrendRequest _loadTrend_params = null;
            LoadTrendResponse _loadTrend__return = port.loadTrend(_loadTrend_params);
            System.out.println("loadTrend.result=" + _loadTrend__return);


        }
        {
            System.out.println("Invoking changePassword...");
            String _changePassword_userId = "";
            String _changePassword_password = "";
            String _changePassword_userName = "";
            String _changePassword_browserId = "";
            String _changePassword_newPassword = "";
            // Adds newPassword after the common four strings, making five string arguments, and
            // returns a boolean.
            boolean _changePassword__return = port.changePassword(_changePassword_userId, _changePassword_password, _changePassword_userName, _changePassword_browserId, _changePassword_newPassword);
            System.out.println("changePassword.result=" + _changePassword__return);


        }
        {
            System.out.println("Invoking loadUnits...");
            LoadUnitsRequest _loadUnits_params = null;
            LoadUnitsResponse _loadUnits__return = port.loadUnits(_loadUnits_params);
            System.out.println("loadUnits.result=" + _loadUnits__return);


        }
        {
            System.out.println("Invoking loadClassificationData...");
            LoadClassificationDataRequest _loadClassificationData_params = null;
            LoadClassificationDataResponse _loadClassificationData__return = port.loadClassificationData(_loadClassificationData_params);
            System.out.println("loadClassificationData.result=" + _loadClassificationData__return);


        }
        {
            System.out.println("Invoking loadBearingManufacturer...");
            LoadBearingManufacturerRequest _loadBearingManufacturer_params = null;
            LoadBearingManufacturerResponse _loadBearingManufacturer__return = port.loadBearingManufacturer(_loadBearingManufacturer_params);
            System.out.println("loadBearingManufacturer.result=" + _loadBearingManufacturer__return);


        }
        {
            System.out.println("Invoking loadUserList...");
            // The only operation here that takes no arguments at all. It returns a List of String
            // directly instead of a response object.
            List<String> _loadUserList__return = port.loadUserList();
            System.out.println("loadUserList.result=" + _loadUserList__return);


        }
        {
            System.out.println("Invoking timeZoneInfo...");
            TimeZoneInfoRequest _timeZoneInfo_params = null;
            TimeZoneInfoResponse _timeZoneInfo__return = port.timeZoneInfo(_timeZoneInfo_params);
            System.out.println("timeZoneInfo.result=" + _timeZoneInfo__return);


        }
        {
            System.out.println("Invoking deleteUnusedBearings...");
            DeleteUnusedBearingsRequest _deleteUnusedBearings_params = null;
            DeleteUnusedBearingsResponse _deleteUnusedBearings__return = port.deleteUnusedBearings(_deleteUnusedBearings_params);
            System.out.println("deleteUnusedBearings.result=" + _deleteUnusedBearings__return);


        }
        {
            System.out.println("Invoking testOutput...");
            TestOutputRequest _testOutput_params = null;
            TestOutputResponse _testOutput__return = port.testOutput(_testOutput_params);
            System.out.println("testOutput.result=" + _testOutput__return);


        }
        {
            System.out.println("Invoking resetAlarmStatus...");
            ResetAlarmStatusRequest _resetAlarmStatus_params = null;
            ResetAlarmStatusResponse _resetAlarmStatus__return = port.resetAlarmStatus(_resetAlarmStatus_params);
            System.out.println("resetAlarmStatus.result=" + _resetAlarmStatus__return);


        }
        {
            System.out.println("Invoking unitConvertRequest...");
            String _unitConvertRequest_userId = "";
            String _unitConvertRequest_password = "";
            String _unitConvertRequest_userName = "";
            String _unitConvertRequest_browserId = "";
            String _unitConvertRequest_fromUnit = "";
            String _unitConvertRequest_toUnit = "";
            // Holder objects carry output values back from the call, and each starts with its
            // value field null. The port writes scale and offset into them rather than returning a
            // result, which is why the call below assigns nothing.
            Holder<Double> _unitConvertRequest_scale = new Holder<Double>();
            Holder<Double> _unitConvertRequest_offset = new Holder<Double>();
            // Both holders must be passed after the two unit strings, matching the eight-parameter
            // order of the port method. They are read only after the call returns.
            port.unitConvertRequest(_unitConvertRequest_userId, _unitConvertRequest_password, _unitConvertRequest_userName, _unitConvertRequest_browserId, _unitConvertRequest_fromUnit, _unitConvertRequest_toUnit, _unitConvertRequest_scale, _unitConvertRequest_offset);
            // Reads what the call placed into each holder. If a holder was not filled, its value
            // is still null and "null" is printed.
            System.out.println("unitConvertRequest._unitConvertRequest_scale=" + _unitConvertRequest_scale.value);
            System.out.println("unitConvertRequest._unitConvertRequest_offset=" + _unitConvertRequest_offset.value);


        }
        {
            System.out.println("Invoking loadUsers...");
            LoadUsersRequest _loadUsers_params = null;
            LoadUsersResponse _loadUsers__return = port.loadUsers(_loadUsers_params);
            System.out.println("loadUsers.result=" + _loadUsers__return);


        }
        {
            System.out.println("Invoking loadMachineStructure...");
            LoadMachineStructureRequest _loadMachineStructure_params = null;
            LoadMachineStructureResponse _loadMachineStructure__return = port.loadMachineStructure(_loadMachineStructure_params);
            System.out.println("loadMachineStructure.result=" + _loadMachineStructure__return);


        }
        {
            System.out.println("Invoking resetDevice...");
            ResetDeviceRequest _resetDevice_params = null;
            ResetDeviceResponse _resetDevice__return = port.resetDevice(_resetDevice_params);
            System.out.println("resetDevice.result=" + _resetDevice__return);


        }
        {
            System.out.println("Invoking changeDeviceSettings...");
            String _changeDeviceSettings_userId = "";
            String _changeDeviceSettings_password = "";
            String _changeDeviceSettings_userName = "";
            String _changeDeviceSettings_browserId = "";
            String _changeDeviceSettings_deviceUuid = "";
            // The settings object is a DeviceDetailsXmlType, passed as null here, and it is sent
            // alongside the deviceUuid string.
            DeviceDetailsXmlType _changeDeviceSettings_deviceSettings = null;
            boolean _changeDeviceSettings__return = port.changeDeviceSettings(_changeDeviceSettings_userId, _changeDeviceSettings_password, _changeDeviceSettings_userName, _changeDeviceSettings_browserId, _changeDeviceSettings_deviceUuid, _changeDeviceSettings_deviceSettings);
            System.out.println("changeDeviceSettings.result=" + _changeDeviceSettings__return);


        }
        {
            System.out.println("Invoking storeLogBook...");
            StoreLogBookRequest _storeLogBook_params = null;
            StoreLogBookResponse _storeLogBook__return = port.storeLogBook(_storeLogBook_params);
            System.out.println("storeLogBook.result=" + _storeLogBook__return);


        }
        {
            System.out.println("Invoking loadCharacteristicValueData...");
            LoadCharacteristicValueDataRequest _loadCharacteristicValueData_params = null;
            LoadCharacteristicValueDataResponse _loadCharacteristicValueData__return = port.loadCharacteristicValueData(_loadCharacteristicValueData_params);
            System.out.println("loadCharacteristicValueData.result=" + _loadCharacteristicValueData__return);


        }
        {
            System.out.println("Invoking systemInfo...");
            String _systemInfo_userId = "";
            String _systemInfo_password = "";
            String _systemInfo_userName = "";
            String _systemInfo_browserId = "";
            String _systemInfo_device = "";
            // The other flat operations return a BigInteger, a boolean, a list or nothing, whereas
            // this one returns a single SystemInfoType object.
            SystemInfoType _systemInfo__return = port.systemInfo(_systemInfo_userId, _systemInfo_password, _systemInfo_userName, _systemInfo_browserId, _systemInfo_device);
            System.out.println("systemInfo.result=" + _systemInfo__return);


        }
        {
            System.out.println("Invoking loadConfiguration...");
            LoadConfigurationRequest _loadConfiguration_params = null;
            LoadConfigurationResponse _loadConfiguration__return = port.loadConfiguration(_loadConfiguration_params);
            System.out.println("loadConfiguration.result=" + _loadConfiguration__return);


        }
        {
            System.out.println("Invoking storeTemplates...");
            StoreTemplatesRequest _storeTemplates_params = null;
            StoreTemplatesResponse _storeTemplates__return = port.storeTemplates(_storeTemplates_params);
            System.out.println("storeTemplates.result=" + _storeTemplates__return);


        }
        {
            System.out.println("Invoking interruptMeasurement...");
            InterruptMeasurementRequest _interruptMeasurement_params = null;
            InterruptMeasurementResponse _interruptMeasurement__return = port.interruptMeasurement(_interruptMeasurement_params);
            System.out.println("interruptMeasurement.result=" + _interruptMeasurement__return);


        }
        {
            System.out.println("Invoking loadAlarmData...");
            LoadAlarmDataRequest _loadAlarmData_params = null;
            LoadAlarmDataResponse _loadAlarmData__return = port.loadAlarmData(_loadAlarmData_params);
            System.out.println("loadAlarmData.result=" + _loadAlarmData__return);


        }
        {
            System.out.println("Invoking liveCharacteristicValue...");
            String _liveCharacteristicValue_userId = "";
            String _liveCharacteristicValue_password = "";
            String _liveCharacteristicValue_userName = "";
            String _liveCharacteristicValue_browserId = "";
            // Same shape as liveViewData: a list of source entries goes in, passed as null here,
            // and a list of data entries comes back.
            List<LiveCharacteristicValueSourceType> _liveCharacteristicValue_liveCharacteristicValueSource = null;
            List<LiveCharacteristicValueDataType> _liveCharacteristicValue__return = port.liveCharacteristicValue(_liveCharacteristicValue_userId, _liveCharacteristicValue_password, _liveCharacteristicValue_userName, _liveCharacteristicValue_browserId, _liveCharacteristicValue_liveCharacteristicValueSource);
            System.out.println("liveCharacteristicValue.result=" + _liveCharacteristicValue__return);


        }
        {
            System.out.println("Invoking changeModuleParameter...");
            ChangeModuleParameterRequest _changeModuleParameter_params = null;
            ChangeModuleParameterResponse _changeModuleParameter__return = port.changeModuleParameter(_changeModuleParameter_params);
            System.out.println("changeModuleParameter.result=" + _changeModuleParameter__return);


        }
        {
            System.out.println("Invoking changeDeviceName...");
            String _changeDeviceName_userId = "";
            String _changeDeviceName_password = "";
            String _changeDeviceName_userName = "";
            String _changeDeviceName_browserId = "";
            String _changeDeviceName_device = "";
            String _changeDeviceName_newDeviceName = "";
            String _changeDeviceName_newDescription = "";
            String _changeDeviceName_newLocation = "";
            // The widest all-string call. It takes the common four, then device, newDeviceName,
            // newDescription and newLocation, eight strings in total, each sent as written.
            boolean _changeDeviceName__return = port.changeDeviceName(_changeDeviceName_userId, _changeDeviceName_password, _changeDeviceName_userName, _changeDeviceName_browserId, _changeDeviceName_device, _changeDeviceName_newDeviceName, _changeDeviceName_newDescription, _changeDeviceName_newLocation);
            System.out.println("changeDeviceName.result=" + _changeDeviceName__return);


        }
        {
            System.out.println("Invoking liveOutputValue...");
            String _liveOutputValue_userId = "";
            String _liveOutputValue_password = "";
            String _liveOutputValue_userName = "";
            String _liveOutputValue_browserId = "";
            List<LiveOutputValueSourceType> _liveOutputValue_liveOutputValueSource = null;
            // Follows the same source-list-in, data-list-out pattern as liveViewData and
            // liveCharacteristicValue, this time with output-value types.
            List<LiveOutputValueDataType> _liveOutputValue__return = port.liveOutputValue(_liveOutputValue_userId, _liveOutputValue_password, _liveOutputValue_userName, _liveOutputValue_browserId, _liveOutputValue_liveOutputValueSource);
            System.out.println("liveOutputValue.result=" + _liveOutputValue__return);


        }
        {
            System.out.println("Invoking testExternalDeviceConnection...");
            TestExternalDeviceConnectionRequest _testExternalDeviceConnection_params = null;
            TestExternalDeviceConnectionResponse _testExternalDeviceConnection__return = port.testExternalDeviceConnection(_testExternalDeviceConnection_params);
            System.out.println("testExternalDeviceConnection.result=" + _testExternalDeviceConnection__return);


        }
        {
            System.out.println("Invoking storeBearingManufacturer...");
            StoreBearingManufacturerRequest _storeBearingManufacturer_params = null;
            StoreBearingManufacturerResponse _storeBearingManufacturer__return = port.storeBearingManufacturer(_storeBearingManufacturer_params);
            System.out.println("storeBearingManufacturer.result=" + _storeBearingManufacturer__return);


        }
        {
            System.out.println("Invoking loadSignal...");
            LoadSignalRequest _loadSignal_params = null;
            LoadSignalResponse _loadSignal__return = port.loadSignal(_loadSignal_params);
            System.out.println("loadSignal.result=" + _loadSignal__return);


        }
        {
            System.out.println("Invoking loadCharacteristicValueDataMeasurementDataMap...");
            LoadCharacteristicValueDataMeasurementDataMapRequest _loadCharacteristicValueDataMeasurementDataMap_params = null;
            LoadCharacteristicValueDataMeasurementDataMapResponse _loadCharacteristicValueDataMeasurementDataMap__return = port.loadCharacteristicValueDataMeasurementDataMap(_loadCharacteristicValueDataMeasurementDataMap_params);
            System.out.println("loadCharacteristicValueDataMeasurementDataMap.result=" + _loadCharacteristicValueDataMeasurementDataMap__return);


        }
        {
            // The final call. It runs only if every earlier block returned normally, since no
            // block catches exceptions.
            System.out.println("Invoking loadTrendData...");
            LoadTrendDataRequest _loadTrendData_params = null;
            LoadTrendDataResponse _loadTrendData__return = port.loadTrendData(_loadTrendData_params);
            System.out.println("loadTrendData.result=" + _loadTrendData__return);


        }

        // Ends the JVM with status 0 once the last result has been printed, even if other threads
        // are still running. A thrown exception never reaches this line, so a failed run does not
        // exit with this success status.
        System.exit(0);
    }

}
