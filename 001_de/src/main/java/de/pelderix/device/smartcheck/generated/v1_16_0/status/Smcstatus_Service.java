/*
 * A JAX-WS Service subclass that builds client proxies for the Smcstatus SOAP interface. A static
 * block fixes a default WSDL URL once, at class load. The no-argument constructor uses that URL
 * with the fixed service QName, while the other constructors let callers supply their own WSDL
 * location and service name. The getSmcstatus methods then ask the base Service for a port bound
 * to the smcstatus port QName.
 */
package de.pelderix.device.smartcheck.generated.v1_16_0.status;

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
 * This WebService Interface allows customers to retrieve basic status information from the system.
 */
@WebServiceClient(name = "smcstatus",
    wsdlLocation = "file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck_status_201707.wsdl",
    targetNamespace = "http://fis-services.de/2017/07/smcstatus")
public class Smcstatus_Service
    extends Service
{

    /**
     * Left null when the built-in URL string fails to parse, because that failure is only logged
     * at INFO level and not thrown.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fis-services.de/2017/07/smcstatus", "smcstatus");
    /**
     * Port QName passed to getPort; it has the same namespace and local name as SERVICE.
     */
    public final static QName Smcstatus = new QName("http://fis-services.de/2017/07/smcstatus", "smcstatus");

    static {
        URL url = null;
        try {
            url = new URL(
                "file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck_status_201707.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Smcstatus_Service.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "file:/builds/lib/devices/smartcheck-api/smartcheck-api-1.16.0/src/main/wsdl/smartcheck_status_201707.wsdl");
        }
        // Assigned once, outside the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public Smcstatus_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Smcstatus_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Smcstatus_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Smcstatus
     */
    @WebEndpoint(name = "smcstatus")
    public Smcstatus getSmcstatus() {
        return super.getPort(Smcstatus, Smcstatus.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Smcstatus
     */
    @WebEndpoint(name = "smcstatus")
    public Smcstatus getSmcstatus(WebServiceFeature... features) {
        return super.getPort(Smcstatus, Smcstatus.class, features);
    }

}
