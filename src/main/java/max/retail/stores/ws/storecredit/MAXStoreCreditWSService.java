/*
 * Builds JAX-WS client proxies for the max store credit service. A static block parses the default
 * WSDL URL once, when the class loads. If parsing fails, the exception is kept rather than thrown,
 * so loading the class still succeeds and only the constructors that use the default location
 * raise it. Callers construct the service with that default or with their own WSDL URL and service
 * QName, then call getMAXStoreCreditWSPort to get a MAXStoreCreditWSIfc proxy that sends each call
 * over SOAP.
 */
package max.retail.stores.ws.storecredit;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MAXStoreCreditWSService",
                  targetNamespace = "http://storecredit.ws.stores.retail.max/",
                  wsdlLocation = "http://localhost:7050/StoreCredit/StoreCreditWS?wsdl")
public class MAXStoreCreditWSService extends Service {

    /**
     * Exactly one of these two fields ends up set. On a good parse the URL is set and the
     * exception is null; on a malformed URL it is the other way round.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * This service name is used by every constructor that is not given its own QName, so it has to
     * name a service in the WSDL that is loaded.
     */
    private final static QName SERVICE = new QName("http://storecredit.ws.stores.retail.max/", "MAXStoreCreditWSService");
    static {
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("http://localhost:7050/StoreCredit/StoreCreditWS?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the caller's WSDL location instead of the built-in default, so no stored parse error
     * can be thrown on this path.
     */
    public MAXStoreCreditWSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MAXStoreCreditWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MAXStoreCreditWSService() {
        // Throws the stored WebServiceException here if the built-in URL could not be parsed.
        super(__getWsdlLocation(), SERVICE);
    }
    
    public MAXStoreCreditWSService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public MAXStoreCreditWSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MAXStoreCreditWSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MAXStoreCreditWSIfc
     */
    @WebEndpoint(name = "MAXStoreCreditWSPort")
    public MAXStoreCreditWSIfc getMAXStoreCreditWSPort() {
        // The port QName picks which WSDL port the proxy binds to, and the interface class
        // supplies the operations the proxy exposes.
        return super.getPort(new QName("http://storecredit.ws.stores.retail.max/", "MAXStoreCreditWSPort"), MAXStoreCreditWSIfc.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MAXStoreCreditWSIfc
     */
    @WebEndpoint(name = "MAXStoreCreditWSPort")
    public MAXStoreCreditWSIfc getMAXStoreCreditWSPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the proxy.
        return super.getPort(new QName("http://storecredit.ws.stores.retail.max/", "MAXStoreCreditWSPort"), MAXStoreCreditWSIfc.class, features);
    }

    // Fails if the default WSDL URL could not be parsed.
    private static URL __getWsdlLocation() {
        // Rethrowing the exception captured at class load makes the failure appear at construction
        // time, still carrying the original MalformedURLException as its cause.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
