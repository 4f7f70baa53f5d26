package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeG {

    /** Value 1 for probe G. */
    public static int value1 = -8;

    /** Value 2 for probe G. */
    public static int value2 = -3;

    /** Value 3 for probe G. */
    public static int value3 = -3;

    /** Value 4 for probe G. */
    public static int value4 = 7;

    /** Value 5 for probe G. */
    public static int value5 = -5;

    /** Value 6 for probe G. */
    public static int value6 = 7;

    /** Value 7 for probe G. */
    public static int value7 = 1;

    /** Value 8 for probe G. */
    public static int value8 = -2;

    /** Value 9 for probe G. */
    public static int value9 = 3;

    /** Value 10 for probe G. */
    public static int value10 = 0;

    /** Value 11 for probe G. */
    public static int value11 = -3;

    /** Value 12 for probe G. */
    public static int value12 = 3;

    /** Value 13 for probe G. */
    public static int value13 = 2;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // Gives 1 and 10.
        int sum = -1 + 2;
        int product = 2 * 5;

        System.out.println("dochqxxzuhiizjwdixasvjrdpttnitwxewzeasllowxkrktftrh");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // Gives 2, and 0 because of the zero factor.
        int sum = 2 + 0;
        int product = 0 * 7;

        System.out.println("doiarpfufqcgbddoxbulmhhyjdqbicjmieeigpsucpdzbjlvrrzttpqvpj");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // 0xffffffff ^ 6 is 0xfffffff9 (-7). -1 % -7 is -1 because the dividend is smaller in
        // size.
        int remainder = -1 % (0xffffffff ^ 6);

        System.out.println("douzrxejqblkedksdpmoeymgmezntrmkgisfjbbohefwyggqvborzcrehn");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // XOR with 0 leaves -5. -4 % -5 is -4, keeping the dividend's sign.
        int remainder = -4 % (0xfffffffb ^ 0);

        System.out.println("dozobevkeicoyhatqhfyirscukdroywooqqofhxclgrslcbvrlq");
    }

}
