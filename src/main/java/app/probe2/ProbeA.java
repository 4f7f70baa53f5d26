package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeA {

    /** Value 1 for probe A. */
    public static int value1 = 5;

    /** Value 2 for probe A. */
    public static int value2 = 5;

    /** Value 3 for probe A. */
    public static int value3 = 2;

    /** Value 4 for probe A. */
    public static int value4 = -2;

    /** Value 5 for probe A. */
    public static int value5 = -6;

    /** Value 6 for probe A. */
    public static int value6 = 6;

    /** Value 7 for probe A. */
    public static int value7 = 3;

    /** Value 8 for probe A. */
    public static int value8 = 3;

    /** Value 9 for probe A. */
    public static int value9 = -4;

    /** Value 10 for probe A. */
    public static int value10 = 4;

    /** Value 11 for probe A. */
    public static int value11 = -3;

    /** Value 12 for probe A. */
    public static int value12 = -4;

    /** Value 13 for probe A. */
    public static int value13 = -2;

    /** Value 14 for probe A. */
    public static int value14 = -3;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3. Java's % takes the sign of the dividend, so
        // -7 % -3 gives -1.
        int remainder = -7 % (0xfffffffc ^ 1);

        System.out.println("doavycgjlvixciaskdpiueqqownsmavlaghkttrhuofmqjhdamdgjledej");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        int sum = 1 + 4;
        int product = 4 * 4;

        System.out.println("dokoewohoerhrdfilktzrdagzkbnltgbxgrhzzhynqkziclkzmmervqqvd");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // The OR gives 0xfffffffe, and ~1 is also 0xfffffffe, so mask is -2.
        int mask = (0xfffffffe | 0xfffffffc) & ~1;

        System.out.println("dokzxwwaqyrmhnfzeaeojszwobpcegjmpsgrumsnldjomucxyeajcnfvyo");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // 0xfffffffd ^ 4 is 0xfffffff9 (-7). 6 % -7 is 6 because the divisor's sign never affects
        // the result.
        int remainder = 6 % (0xfffffffd ^ 4);

        System.out.println("dolnbosygebgdysmvfznradsprrzzxackmfnppyneljstzoxlab");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // The OR gives 0xfffffff9, and keeping only bit 0 leaves 1.
        int mask = (1 | 0xfffffff8) & 1;

        System.out.println("dopfgyjvvykhnpftioewjzpjeklmpnyphpawhimgsxddclqitai");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep6() {
        int sum = 7 + 4;
        int product = 4 * 6;

        System.out.println("doqfbaazatshyflztzjsvxpvhztrofkveqetoqkbyqhyhkmaeok");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep7() {
        // ~5 equals 0xfffffffa, so the AND keeps the OR result unchanged: -6.
        int mask = (0xfffffffa | 0xfffffffa) & ~5;

        System.out.println("dordsbufplkskfhuzkzhbjjzvtwifvmbzpiszskgqndy");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep8() {
        // 6 | 0xfffffffc is 0xfffffffe, and masking with 6 gives back 6.
        int mask = (6 | 0xfffffffc) & 6;

        System.out.println("dovyqjllyjmcvlatbxxyrnygbjcqamvkndmupartaybdacwkpxugsvdnxo");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep9() {
        // 7 ^ 0xfffffff8 is all ones (-1). Any int % -1 is 0, and it never throws.
        int remainder = -3 % (7 ^ 0xfffffff8);

        System.out.println("doygbvnwgiauaxpjlzbyemvmgsuctoeitgraxahqswrvchlstjpjoxxlel");
    }

}
