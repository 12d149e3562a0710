/*
 * Builds the JAX-WS client service object that creates proxies for the Smartcheck port interface,
 * with a default WSDL location resolved once in the static block. The three constructors differ
 * only in which WSDL URL and service QName they hand to the Service base class. The two port
 * getters then look up the port by the Smartcheck QName, and the second one also passes proxy
 * features.
 */
package de.pelderix.device.smartcheck.generated.v1_10_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "smartcheck", 
                  wsdlLocation = "file:/home/builder/workspace/default/devices/smartcheck-api/smartcheck-api-1.10.0/src/main/wsdl/smartcheck.wsdl",
                  targetNamespace = "http://fis-services.de/2015/09/30/synergia/") 
public class Smartcheck_Service extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * SERVICE and Smartcheck hold the same namespace and local part. The first names the service
     * for the Service constructor, and the second names the port for getPort.
     */
    public final static QName SERVICE = new QName("http://fis-services.de/2015/09/30/synergia/", "smartcheck");
    public final static QName Smartcheck = new QName("http://fis-services.de/2015/09/30/synergia/", "smartcheck");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/workspace/default/devices/smartcheck-api/smartcheck-api-1.10.0/src/main/wsdl/smartcheck.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Smartcheck_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/workspace/default/devices/smartcheck-api/smartcheck-api-1.10.0/src/main/wsdl/smartcheck.wsdl");
        }
        // If the URL cannot be built, the exception is only logged at INFO. WSDL_LOCATION then
        // stays null, and the no-argument constructor passes that null on.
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
        // Features not listed here keep their default values on the returned proxy.
        return super.getPort(Smartcheck, Smartcheck.class, features);
    }

}
