/*
 * Checks what LogUtil prints on flush: a 127-character message prints whole, while a 128-character
 * one keeps 124 characters plus an ellipsis.
 */
package app.logging;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogUtilTest {
    @Test
    public void printsCutLinesOnFlush() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        String cut = "c".repeat(124);
        LogUtil.log(cut + "fit");
        LogUtil.logWithSeverity(cut + "cuts", 3);
        LogUtil.logWithTag("t", 5);
        LogUtil.flush();
        // Restore the real stdout before asserting so later output prints normally.
        System.setOut(stdout);
        assertEquals(cut + "fit\n3 " + cut + "...\n5 t\n", out.toString());
    }
}
