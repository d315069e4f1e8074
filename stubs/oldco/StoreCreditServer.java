/*
 * Stand-in for the store credit server (the old central office) that the clients call; the real
 * server can't be had here. It serves the MAX or PELRORA flavour of the service on the address the
 * clients read their WSDL from, and keeps the store credits it is sent in memory, under their ID.
 */
package oldco;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class StoreCreditServer {

    public static final String ADDRESS = "http://localhost:7050/StoreCredit/StoreCreditWS";

    private final Map<String, String> storeCredits = Collections.synchronizedMap(new HashMap<>());

    // Records the store credit under the text of its ID element; answers how many were recorded.
    public int triggerStoreCreditInOldCO(String xml) {
        String id = null;
        try {
            NodeList ids = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getElementsByTagName("ID");
            if (ids.getLength() > 0) {
                id = ids.item(0).getTextContent().trim();
            }
        } catch (Exception e) {
            // Not XML: nothing is recorded.
        }
        System.out.println("triggerStoreCreditInOldCO ID=" + id);
        if (id == null || id.isEmpty()) {
            return 0;
        }
        storeCredits.put(id, xml);
        return 1;
    }

    public String getStoreCreditDetails(String id, Boolean trainingMode) {
        System.out.println("getStoreCreditDetails ID=" + id + " training=" + Boolean.TRUE.equals(trainingMode));
        String xml = storeCredits.get(id);
        return xml != null ? xml : "<StoreCredit><IS_VALID>false</IS_VALID><ID>" + id + "</ID></StoreCredit>";
    }

    @WebService(endpointInterface = "max.retail.stores.ws.storecredit.MAXStoreCreditWSIfc",
            serviceName = "MAXStoreCreditWSService", portName = "MAXStoreCreditWSPort",
            targetNamespace = "http://storecredit.ws.stores.retail.max/")
    public static class Max extends StoreCreditServer implements max.retail.stores.ws.storecredit.MAXStoreCreditWSIfc {
    }

    @WebService(endpointInterface = "pelrora.retail.stores.ws.storecredit.PELRORAStoreCreditWSIfc",
            serviceName = "PELRORAStoreCreditWSService", portName = "PELRORAStoreCreditWSPort",
            targetNamespace = "http://storecredit.ws.stores.retail.pelrora/")
    public static class Pelrora extends StoreCreditServer implements pelrora.retail.stores.ws.storecredit.PELRORAStoreCreditWSIfc {
    }

    // The first argument picks the flavour: max (the default) or pelrora.
    public static void main(String[] args) {
        boolean pelrora = args.length > 0 && args[0].equalsIgnoreCase("pelrora");
        Endpoint.publish(ADDRESS, pelrora ? new Pelrora() : new Max());
        System.out.println("Store credit stand-in (" + (pelrora ? "pelrora" : "max") + ") serves " + ADDRESS + "?wsdl");
    }
}
