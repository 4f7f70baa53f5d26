package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeE {

    /** Value 1 for probe E. */
    public static int value1 = -6;

    /** Value 2 for probe E. */
    public static int value2 = 1;

    /** Value 3 for probe E. */
    public static int value3 = -5;

    /** Value 4 for probe E. */
    public static int value4 = -3;

    /** Value 5 for probe E. */
    public static int value5 = -8;

    /** Value 6 for probe E. */
    public static int value6 = -6;

    /** Value 7 for probe E. */
    public static int value7 = 6;

    /** Value 8 for probe E. */
    public static int value8 = 0;

    /** Value 9 for probe E. */
    public static int value9 = -5;

    /** Value 10 for probe E. */
    public static int value10 = 4;

    /** Value 11 for probe E. */
    public static int value11 = -3;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // The OR with 0xffffffff is all ones. ~5 is 0xfffffffa, so mask is -6.
        int mask = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("doaorovlrhxcocfsaxtdeavjfxqrmdywrwbqkkbptxap");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // 2 | 7 is 7, and masking with 2 leaves 2.
        int mask = (2 | 7) & 2;

        System.out.println("dompzaptrlqjccdzqxrmsrlxyledcjonvawlzseoirwbraunryl");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // The trailing & 0 makes mask 0.
        int mask = (0 | 2) & 0;

        System.out.println("doptvtdlqyiuoucprptwblxagkdfyeiiuzaldbgqtxlhdoxknnhkxpvybo");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // Gives 8 and -8.
        int sum = 7 + 1;
        int product = 1 * -8;

        System.out.println("doundhaseujdudkmdieihrpeongzuangegoqbvktbsmngtapselzyaajep");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // Gives -10, and 12 from the two negative factors.
        int difference = -7 - 3;
        int product = -3 * -4;

        System.out.println("doymfdeuqsrjrvimwektiyuljyclpwinookvjoaclqiqwvscrpi");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep6() {
        // 4 | 0xfffffffc is 0xfffffffc, which already has bit 2 set, so mask is 4.
        int mask = (4 | 0xfffffffc) & 4;

        System.out.println("doyynysuxkqjtxeynjakraphpwdkhagfqlzjnekyzceg");
    }

}
