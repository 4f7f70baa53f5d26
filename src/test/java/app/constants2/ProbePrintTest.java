package app.constants2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProbePrintTest {
    /**
     * ProbeAlpha holds its own methods and those moved in from the piece that repeated it; Limits.step4
     * takes a remainder before it prints.
     */
    @Test
    public void aCallPrintsItsLine() {
        final PrintStream standardOut = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ProbeAlpha.printFirst();
            ProbeAlpha.logOpen();
            Limits.step4();
        } finally {
            System.setOut(standardOut);
        }
        final String n = System.lineSeparator();
        assertEquals("doaykfqnwoqoawulegvwyadoytcduauoocfwpvghkngv" + n + "docvobbjzmtaeumacskegekwakdsficevulczffaqtyv" + n
                + "dopdfmpggruyfoysqgyscqwruhfrrifughhbguyrwdwf" + n, printed.toString());
    }
}
