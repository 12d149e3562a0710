package de.pelderix.device.smartcheck.generated.v1_16_0.status;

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
 * This WebService Interface allows customers to retrieve basic status information from the system.
 * 
 */
@WebService(targetNamespace = "http://fis-services.de/2017/07/smcstatus", name = "smcstatus")
@XmlSeeAlso({de.pelderix.device.smartcheck.generated.v1_16_0.status.ObjectFactory.class})
public interface Smcstatus {

    /**
     * Reset alarm status information on one or more sensors.
     * 
     * @param parameters
     * @return
     *     returns de.pelderix.device.smartcheck.generated.v1_16_0.status.ResetAllAlarmStatusResponse
     */
    @WebMethod(operationName = "ResetAllAlarmStatus", action = "http://fis-services.de/2017/07/smcstatus/ResetAllAlarmStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "ResetAllAlarmStatusResponse", targetNamespace = "http://fis-services.de/2017/07/smcstatus", partName = "params")
    public ResetAllAlarmStatusResponse resetAllAlarmStatus(
        @WebParam(partName = "params", name = "ResetAllAlarmStatusRequest", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        ResetAllAlarmStatusRequest parameters);

    /**
     * Retrieve system time
     * 
     * @param userId
     * @param password
     * @param systemTime
     */
    @WebMethod(action = "http://fis-services.de/2017/07/smcstatus/systemTime")
    @RequestWrapper(localName = "systemTime", targetNamespace = "http://fis-services.de/2017/07/smcstatus", className = "de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemTime")
    @ResponseWrapper(localName = "systemTimeResponse", targetNamespace = "http://fis-services.de/2017/07/smcstatus", className = "de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemTimeResponse")
    public void systemTime(
        @WebParam(name = "UserId", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        String userId,
        @WebParam(name = "Password", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        String password,
        @WebParam(mode = WebParam.Mode.INOUT, name = "SystemTime", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        Holder<XMLGregorianCalendar> systemTime);

    /**
     * Load measurement data from system.
     * 
     * @param parameters
     * @return
     *     returns de.pelderix.device.smartcheck.generated.v1_16_0.status.LoadMeasurementDataResponse
     */
    @WebMethod(operationName = "LoadMeasurementData", action = "http://fis-services.de/2017/07/smcstatus/LoadMeasurementData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LoadMeasurementDataResponse", targetNamespace = "http://fis-services.de/2017/07/smcstatus", partName = "params")
    public LoadMeasurementDataResponse loadMeasurementData(
        @WebParam(partName = "params", name = "LoadMeasurementDataRequest", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        LoadMeasurementDataRequest parameters);

    /**
     * Retrieve system status information.
     * 
     * @param parameters
     * @return
     *     returns de.pelderix.device.smartcheck.generated.v1_16_0.status.SystemStatusResponse
     */
    @WebMethod(operationName = "SystemStatus", action = "http://fis-services.de/2017/07/smcstatus/SystemStatus")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "SystemStatusResponse", targetNamespace = "http://fis-services.de/2017/07/smcstatus", partName = "params")
    public SystemStatusResponse systemStatus(
        @WebParam(partName = "params", name = "SystemStatusRequest", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        SystemStatusRequest parameters);

    /**
     * Load classification data stored on the system.
     * 
     * @param parameters
     * @return
     *     returns de.pelderix.device.smartcheck.generated.v1_16_0.status.LoadClassificationDataResponse
     */
    @WebMethod(operationName = "LoadClassificationData", action = "http://fis-services.de/2017/07/smcstatus/LoadClassificationData")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "LoadClassificationDataResponse", targetNamespace = "http://fis-services.de/2017/07/smcstatus", partName = "params")
    public LoadClassificationDataResponse loadClassificationData(
        @WebParam(partName = "params", name = "LoadClassificationDataRequest", targetNamespace = "http://fis-services.de/2017/07/smcstatus")
        LoadClassificationDataRequest parameters);

}
