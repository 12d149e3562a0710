package de.cyridex.stubs.device;

import de.pelderix.device.smartcheck.generated.v1_16_0.ObjectFactory;
import de.pelderix.device.smartcheck.generated.v1_16_0.Smartcheck;
import de.pelderix.device.smartcheck.generated.v1_16_0.status.Smcstatus;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.binding.soap.SoapBindingConstants;
import org.w3c.dom.Document;

/**
 * Stand-in for the vibration-monitoring device, not the device itself: a SOAP 1.2 endpoint on
 * localhost that answers the requests of both device services (smartcheck and smcstatus) on one
 * address. It reads each request body with the generated classes and computes the answer from a
 * data file (see {@link DeviceAnswers}); where the data has none, it answers with an empty response
 * of the operation that the request's SOAP action names.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
public class DeviceStandIn implements Provider<Source> {

    private final JAXBContext jaxb;

    private final DeviceAnswers answers;

    @Resource
    private WebServiceContext context;

    public DeviceStandIn(DeviceAnswers answers) throws JAXBException {
        this.answers = answers;
        this.jaxb = JAXBContext.newInstance(ObjectFactory.class,
                de.pelderix.device.smartcheck.generated.v1_16_0.status.ObjectFactory.class);
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/smartcheck.
     */
    public static Endpoint start(int port, DeviceAnswers answers) throws JAXBException {
        return Endpoint.publish("http://localhost:" + port + "/smartcheck", new DeviceStandIn(answers));
    }

    /**
     * Arguments: the port, and optionally a data file in place of the bundled device.json.
     */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        DeviceAnswers answers = args.length > 1 ? DeviceAnswers.read(Path.of(args[1])) : DeviceAnswers.bundled();
        start(port, answers);
        System.out.println("device stand-in listening on http://localhost:" + port + "/smartcheck");
    }

    @Override
    public Source invoke(Source request) {
        try {
            // An empty request body (the client's request object was null) comes as null.
            Object in = request == null ? null : JAXBIntrospector.getValue(jaxb.createUnmarshaller().unmarshal(request));
            Object answer = answers.answer(in);
            DOMResult out = new DOMResult();
            jaxb.createMarshaller().marshal(answer != null ? answer : emptyResponse(
                    (String) context.getMessageContext().get(SoapBindingConstants.SOAP_ACTION)), out);
            return new DOMSource(((Document) out.getNode()).getDocumentElement());
        } catch (JAXBException | ReflectiveOperationException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * A new, empty object of the result type that the service interfaces give for the operation
     * with this action: the response wrapper's class, or else the method's return type.
     */
    private static Object emptyResponse(String action) throws ReflectiveOperationException {
        for (Class<?> service : List.of(Smartcheck.class, Smcstatus.class)) {
            for (Method m : service.getMethods()) {
                if (m.getAnnotation(WebMethod.class).action().equals(action)) {
                    ResponseWrapper wrapper = m.getAnnotation(ResponseWrapper.class);
                    Class<?> type = wrapper == null ? m.getReturnType() : Class.forName(wrapper.className());
                    return type.getConstructor().newInstance();
                }
            }
        }
        throw new WebServiceException("no operation with the action " + action);
    }
}
