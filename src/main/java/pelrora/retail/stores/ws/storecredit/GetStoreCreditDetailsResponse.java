/*
 * Holds the string a getStoreCreditDetails call answers, carried in the return element.
 */
package pelrora.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of getStoreCreditDetails: the details XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreCreditDetailsResponse")
public class GetStoreCreditDetailsResponse {

    /**
     * Named _return because return is a reserved word in Java; XmlElement maps it back to the
     * element name.
     */
    @XmlElement(name = "return")
    protected String _return;
}
