package pelrora.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of triggerStoreCreditInOldCO: the store credit XML travels as arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "triggerStoreCreditInOldCO")
public class TriggerStoreCreditInOldCO {

    protected String arg0;
}
