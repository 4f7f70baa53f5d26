/*
 * Holds public static int fields and no-argument static methods that each evaluate int expressions
 * from literals and print one fixed line, never using the fields.
 */
package app.probe;

public class ProbeOne {
    /**
     * Starts at the default 0 because it has no initializer.
     */
    public static int const1;
    public static int const2 = 4;
    public static int const3 = -2;
    public static int const4 = -5;
    public static int const5 = 4;
    public static int const6 = -1;
    public static int const7 = 5;
    public static int const8 = -1;
    public static int const9 = 1;
    public static int const10 = 3;
    public static int const11 = -6;
    public static int const12 = 5;

    public static void logProbeOne() {
        int a = -4 - 5;
        int b = -5 * -5;
        System.out.println("dogrsjnocohpmkzulzcxdptdvdmqvhrhnachnrpmzlrj");
    }

    public static void logProbeTwo() {
        int a = (1 | 6) & 1;
        System.out.println("dolmxfgicvwkrgotakuvqcwrwciimefpwpnpllybcffpryxatrwhftfvwu");
    }

    public static void logProbeThree() {
        int a = (-8 | 5) & ~7;
        System.out.println("dorouwgesmwcqwqyfceejiffrpqxcwpllkixyvhinhlojogilxr");
    }

    public static void logProbeFour() {
        // 2 | -2 stays -2, whose bit 1 is set, so the AND with 2 gives 2.
        int a = (2 | -2) & 2;
        System.out.println("doxqhnbsziolstlwhzxfhouhyjdjssqvcfeihzkkviujivmzuypvsppibq");
    }
}
