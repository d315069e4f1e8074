/*
 * Publishes StoreCreditServer.Pelrora and builds a client from the WSDL that endpoint serves. It
 * then checks that each store credit sent comes back unchanged under its own ID.
 */
package pelrora.retail.stores.ws.storecredit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import oldco.StoreCreditServer;

class PELRORAStoreCreditWSServiceTest {

    @Test
    void eachStoreCreditSentAnswersItsOwnDetails() throws Exception {
        // This address differs from StoreCreditServer.ADDRESS, so it does not clash with the
        // endpoint that the other test publishes.
        String address = "http://localhost:7051/StoreCredit/StoreCreditWS";
        Endpoint endpoint = Endpoint.publish(address, new StoreCreditServer.Pelrora());
        try {
            PELRORAStoreCreditWSIfc port = new PELRORAStoreCreditWSService(new URL(address + "?wsdl")).getPELRORAStoreCreditWSPort();
            String first = "<StoreCredit><ID>1001</ID><BALANCE_AMOUNT>25.0</BALANCE_AMOUNT></StoreCredit>";
            String second = "<StoreCredit><ID>1002</ID><BALANCE_AMOUNT>70.5</BALANCE_AMOUNT></StoreCredit>";
            assertEquals(1, port.triggerStoreCreditInOldCO(first));
            assertEquals(1, port.triggerStoreCreditInOldCO(second));
            assertEquals(first, port.getStoreCreditDetails("1001", false));
            // The training flag leaves the answer unchanged: the stored XML comes back with either
            // true or false.
            assertEquals(second, port.getStoreCreditDetails("1002", true));
        } finally {
            endpoint.stop();
        }
    }
}
