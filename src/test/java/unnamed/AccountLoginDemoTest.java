/*
 * Runs AccountLoginDemo.main with standard output sent to a UTF-8 buffer and compares what it
 * prints with the expected login JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AccountLoginDemoTest {
    @Test
    public void mainPrintsLoginRequestJson() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            AccountLoginDemo.main(new String[0]);
        } finally {
            // Restoring the original stream in finally keeps later output reaching the console
            // even if main throws.
            System.setOut(out);
        }
        // trim drops the trailing line ending, so both print and println pass.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}",
                buffer.toString("UTF-8").trim());
    }
}
