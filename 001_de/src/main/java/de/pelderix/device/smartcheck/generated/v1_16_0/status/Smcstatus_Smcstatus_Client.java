/*
 * A command-line runner that calls each of the five Smcstatus operations once and prints every
 * result. It takes the WSDL location from the first argument, or falls back to the default from
 * Smcstatus_Service. It then builds the service with a fixed service name and obtains one port.
 * Through that port it calls resetAllAlarmStatus, systemTime, loadMeasurementData, systemStatus
 * and loadClassificationData in that order, then exits the JVM.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * This WebService Interface allows customers to retrieve basic status information from the system.
 *
 */
public final class Smcstatus_Smcstatus_Client {

    private static final QName SERVICE_NAME = new QName("http://fis-services.de/2017/07/smcstatus", "smcstatus");

    private Smcstatus_Smcstatus_Client() {
    }

    public static void main(String args[])
        throws java.lang.Exception
    {
        URL wsdlURL = Smcstatus_Service.WSDL_LOCATION;
        // A path naming an existing file becomes a file URL; otherwise the argument is parsed as a
        // URL. If that parse fails, the stack trace is printed and the default WSDL location is
        // kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME equals Smcstatus_Service.SERVICE, so this constructor addresses the same
        // service as the no-argument one.
        Smcstatus_Service ss = new Smcstatus_Service(wsdlURL, SERVICE_NAME);
        Smcstatus port = ss.getSmcstatus();  
        
        {
        System.out.println("Invoking resetAllAlarmStatus...");
        ResetAllAlarmStatusRequest _resetAllAlarmStatus_params = null;
        ResetAllAlarmStatusResponse _resetAllAlarmStatus__return = port.resetAllAlarmStatus(_resetAllAlarmStatus_params);
        System.out.println("resetAllAlarmStatus.result=" + _resetAllAlarmStatus__return);


        }
        {
        System.out.println("Invoking systemTime...");
        String _systemTime_userId = "";
        String _systemTime_password = "";
        XMLGregorianCalendar _systemTime_systemTimeVal = null;
        // The Holder is in-out: it sends its initial value, and after the call its value field
        // holds the time from the response, which the next print reads.
        Holder<XMLGregorianCalendar> _systemTime_systemTime = new Holder<XMLGregorianCalendar>(_systemTime_systemTimeVal);
        port.systemTime(_systemTime_userId, _systemTime_password, _systemTime_systemTime);
        System.out.println("systemTime._systemTime_systemTime=" + _systemTime_systemTime.value);


        }
        {
        System.out.println("Invoking loadMeasurementData...");
        LoadMeasurementDataRequest _loadMeasurementData_params = null;
        LoadMeasurementDataResponse _loadMeasurementData__return = port.loadMeasurementData(_loadMeasurementData_params);
        System.out.println("loadMeasurementData.result=" + _loadMeasurementData__return);


        }
        {
        System.out.println("Invoking systemStatus...");
        SystemStatusRequest _systemStatus_params = null;
        SystemStatusResponse _systemStatus__return = port.systemStatus(_systemStatus_params);
        System.out.println("systemStatus.result=" + _systemStatus__return);


        }
        {
        System.out.println("Invoking loadClassificationData...");
        LoadClassificationDataRequest _loadClassificationData_params = null;
        LoadClassificationDataResponse _loadClassificationData__return = port.loadClassificationData(_loadClassificationData_params);
        System.out.println("loadClassificationData.result=" + _loadClassificationData__return);


        }

        // Exits with status 0 once all five calls return; an exception from any call propagates
        // out of main instead.
        System.exit(0);
    }

}
