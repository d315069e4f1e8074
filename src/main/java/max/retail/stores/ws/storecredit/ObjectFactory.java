/*
 * Gives JAXB one factory method for each wrapper type of the store credit service, with each call
 * returning a new, empty request or response object.
 */
package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Lets JAXB find the wrapper types of the store credit service.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Nothing is cached, so no two callers share an instance.
     */
    public TriggerStoreCreditInOldCO createTriggerStoreCreditInOldCO() {
        return new TriggerStoreCreditInOldCO();
    }

    public TriggerStoreCreditInOldCOResponse createTriggerStoreCreditInOldCOResponse() {
        return new TriggerStoreCreditInOldCOResponse();
    }

    public GetStoreCreditDetails createGetStoreCreditDetails() {
        return new GetStoreCreditDetails();
    }

    public GetStoreCreditDetailsResponse createGetStoreCreditDetailsResponse() {
        return new GetStoreCreditDetailsResponse();
    }
}
