/*
 * Declares the SOAP contract for the store credit web service in the max namespace. One operation
 * sends a whole store credit record as an XML string and gets an int back. The other looks a
 * record up by ID, with a training-mode flag, and returns its details as a string.
 */
package max.retail.stores.ws.storecredit;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so the JAXB context can marshal the request and response wrapper classes
 * named in the annotations below.
 */
@WebService(targetNamespace = "http://storecredit.ws.stores.retail.max/", name = "MAXStoreCreditWSIfc")
@XmlSeeAlso({ObjectFactory.class})
public interface MAXStoreCreditWSIfc {

    @WebMethod
    @RequestWrapper(localName = "triggerStoreCreditInOldCO", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.TriggerStoreCreditInOldCO")
    @ResponseWrapper(localName = "triggerStoreCreditInOldCOResponse", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.TriggerStoreCreditInOldCOResponse")
    @WebResult(targetNamespace = "")
    public int triggerStoreCreditInOldCO(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.String storeCreditXML
    );

    @WebMethod
    @RequestWrapper(localName = "getStoreCreditDetails", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.GetStoreCreditDetails")
    @ResponseWrapper(localName = "getStoreCreditDetailsResponse", targetNamespace = "http://storecredit.ws.stores.retail.max/", className = "max.retail.stores.ws.storecredit.GetStoreCreditDetailsResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getStoreCreditDetails(
            @WebParam(name = "arg0", targetNamespace = "")
                    String storeCreditID,
            @WebParam(name = "arg1", targetNamespace = "")
                    Boolean trainingMode
    );
}
