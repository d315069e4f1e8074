package max.retail.stores.ws.storecredit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of getStoreCreditDetails: the store credit ID as arg0, the training flag as arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStoreCreditDetails", propOrder = {"arg0", "arg1"})
public class GetStoreCreditDetails {

    protected String arg0;
    protected Boolean arg1;
}
