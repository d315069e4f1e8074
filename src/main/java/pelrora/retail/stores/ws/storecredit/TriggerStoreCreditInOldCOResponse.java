/*
 * Holds the int that a triggerStoreCreditInOldCO call answers, carried in the return element.
 */
package pelrora.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of triggerStoreCreditInOldCO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerStoreCreditInOldCOResponse")
public class TriggerStoreCreditInOldCOResponse {

    /**
     * A primitive int, so it is never null; the underscore avoids the reserved word return.
     */
    @XmlElement(name = "return")
    protected int _return;
}
