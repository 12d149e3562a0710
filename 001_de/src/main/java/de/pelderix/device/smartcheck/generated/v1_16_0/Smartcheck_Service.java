/*
 * Builds JAX-WS client proxies for the smartcheck service. A static block resolves a default WSDL
 * URL when the class loads, the constructors hand a WSDL URL and service name to
 * javax.xml.ws.Service, and both getSmartcheck methods ask that base class for a Smartcheck proxy
 * bound to the smartcheck port.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the smartcheck endpoint.
 */
@WebServiceClient(name = "smartcheck", 
                  wsdlLocation = "file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck.wsdl",
                  targetNamespace = "http://fis-services.de/2018/10/30/synergia/") 
public class Smartcheck_Service extends Service {

    /**
     * Null when the built-in location fails to parse, so callers of the no-argument constructor
     * receive that null.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fis-services.de/2018/10/30/synergia/", "smartcheck");
    /**
     * Port name with the same namespace and local part as SERVICE, passed to getPort to pick the
     * endpoint.
     */
    public final static QName Smartcheck = new QName("http://fis-services.de/2018/10/30/synergia/", "smartcheck");
    static {
        URL url = null;
        // The URL constructor only checks syntax and does not open the file; a
        // MalformedURLException is logged at INFO and swallowed, so class loading goes on.
        try {
            url = new URL("file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Smartcheck_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck.wsdl");
        }
        // Set once after the try so the final field is assigned on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public Smartcheck_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Smartcheck_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Smartcheck_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns Smartcheck
     */
    @WebEndpoint(name = "smartcheck")
    public Smartcheck getSmartcheck() {
        return super.getPort(Smartcheck, Smartcheck.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Smartcheck
     */
    @WebEndpoint(name = "smartcheck")
    public Smartcheck getSmartcheck(WebServiceFeature... features) {
        return super.getPort(Smartcheck, Smartcheck.class, features);
    }

}
