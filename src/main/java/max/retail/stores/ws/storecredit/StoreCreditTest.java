/*
 * Exercises the max store credit client from the console. main builds a service with the default
 * WSDL location and sends a fixed sample record through triggerStoreCreditInOldCO, ignoring the
 * returned int. It then calls getDetails, which prompts for a credit ID and a training flag and
 * returns the details that main prints.
 */
package max.retail.stores.ws.storecredit;

import java.util.NoSuchElementException;
import java.util.Scanner;

public class StoreCreditTest {

	public static void main(String[] args) {
		MAXStoreCreditWSService storeCreditWSService = new MAXStoreCreditWSService();
		MAXStoreCreditWSIfc storecredit = storeCreditWSService.getMAXStoreCreditWSPort();
		String scXML = "<StoreCredit> <IS_ROLLOUT_COMPLETE>false</IS_ROLLOUT_COMPLETE> <IS_VALID>true</IS_VALID><ID>013423001512170005</ID><BALANCE_AMOUNT>10500.0</BALANCE_AMOUNT><STATUS>ISSUED</STATUS><EXPIRATION_DATE>17-06-2016</EXPIRATION_DATE><FIRST_NAME>Jane</FIRST_NAME><LAST_NAME>Sample</LAST_NAME><CURRENCY_ID>7</CURRENCY_ID><CUST_ID_TYPE>DriversLicense</CUST_ID_TYPE></StoreCredit>";
		storecredit.triggerStoreCreditInOldCO(scXML);
		System.out.println(getDetails(storecredit));
	}
	
	public static String getDetails(MAXStoreCreditWSIfc storecredit) {
		String xmlDetails = null;
		// Closing the Scanner also closes System.in, so the console can be read here only once per
		// run.
		try (Scanner scan = new Scanner(System.in)) {
			System.out.print("Enter Store Credit ID: ");
			String storeCreditID = scan.next();
			System.out.print("Is this a training Mode?(Y/N): ");
			// After trimming, only Y or y gives true; N or any other token gives false, so the
			// flag is never null.
			Boolean trainingModeFlag = scan.next().trim().equalsIgnoreCase("Y");
			xmlDetails = storecredit.getStoreCreditDetails(storeCreditID, trainingModeFlag);
		}catch(NoSuchElementException exception) {
			exception.printStackTrace();
		}
		return xmlDetails;
	}

}
