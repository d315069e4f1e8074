/*
 * Tests the console program StoreCreditTest end to end against a published StoreCreditServer.Max
 * endpoint, and through getDetails with a fake port. The fake port records each training flag it
 * receives. typeIn swaps console input and output for each call, and restoreConsole puts them back
 * after every test.
 */
package max.retail.stores.ws.storecredit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import oldco.StoreCreditServer;

class StoreCreditProgramTest {

    /**
     * The original console streams, kept so that restoreConsole can restore them.
     */
    private final InputStream in = System.in;
    private final PrintStream out = System.out;
    private final List<Boolean> flagsSent = new ArrayList<>();
    /**
     * The fake port answers with the ID it is given, so a test can see which ID was sent.
     */
    private final MAXStoreCreditWSIfc port = new MAXStoreCreditWSIfc() {
        public int triggerStoreCreditInOldCO(String xml) {
            return 0;
        }

        public String getStoreCreditDetails(String id, Boolean trainingMode) {
            flagsSent.add(trainingMode);
            return id;
        }
    };

    @AfterEach
    void restoreConsole() {
        System.setIn(in);
        System.setOut(out);
    }

    /**
     * Sets input as standard input, captures all output printed while job runs, and returns that
     * output; the PrintStream flushes automatically.
     */
    private String typeIn(String input, Runnable job) {
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        job.run();
        return printed.toString();
    }

    @Test
    void programSendsItsSampleAndPrintsTheDetailsTheServerAnswers() {
        Endpoint endpoint = Endpoint.publish(StoreCreditServer.ADDRESS, new StoreCreditServer.Max());
        try {
            // The server runs in this JVM, so its own log line with training=true is also
            // captured.
            String printed = typeIn("013423001512170005\nY\n", () -> StoreCreditTest.main(new String[0]));
            assertTrue(printed.contains("<BALANCE_AMOUNT>10500.0</BALANCE_AMOUNT>"), printed);
            assertTrue(printed.contains("training=true"), printed);
        } finally {
            endpoint.stop();
        }
    }

    @Test
    void onlyYSendsTrainingMode() {
        // "y" counts as training mode, while "yes" does not.
        typeIn("A y", () -> assertEquals("A", StoreCreditTest.getDetails(port)));
        typeIn("B yes", () -> assertEquals("B", StoreCreditTest.getDetails(port)));
        assertEquals(List.of(true, false), flagsSent);
    }

    @Test
    void noInputAnswersNullWithoutACall() {
        // Empty input returns null before any call reaches the port.
        typeIn("", () -> assertNull(StoreCreditTest.getDetails(port)));
        assertTrue(flagsSent.isEmpty());
    }
}
