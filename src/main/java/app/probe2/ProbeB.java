package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeB {

    /** Value 1 for probe B. */
    public static int value1 = 7;

    /** Value 2 for probe B. */
    public static int value2 = 4;

    /** Value 3 for probe B. */
    public static int value3 = 7;

    /** Value 4 for probe B. */
    public static int value4 = 7;

    /** Value 5 for probe B. */
    public static int value5 = 0;

    /** Value 6 for probe B. */
    public static int value6 = 0;

    /** Value 7 for probe B. */
    public static int value7 = 1;

    /** Value 8 for probe B. */
    public static int value8 = 6;

    /** Value 9 for probe B. */
    public static int value9 = 1;

    /** Value 10 for probe B. */
    public static int value10 = 1;

    /** Value 11 for probe B. */
    public static int value11 = 2;

    /** Value 12 for probe B. */
    public static int value12 = 1;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        int difference = 4 - 7;
        int product = -7 * 4;

        System.out.println("doduqbuscvdvwestwdbqcpongcnnsspqmyazhisescps");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // 0 ^ 0xfffffffd is -3. A zero dividend gives 0 for any nonzero divisor.
        int remainder = 0 % (0 ^ 0xfffffffd);

        System.out.println("dofdfknaknljztwkopgmyucvbgtgxmllzjhvgupzxkbrxntoskk");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // The OR with all ones stays -1, and ~0 is also all ones, so mask is -1.
        int mask = (0xffffffff | 3) & ~0;

        System.out.println("doqhjzumlnpoonhakgmjydsmokwyzawsehhcblfrrmomrueqlbe");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // 4 | 0xfffffffe is 0xfffffffe, and masking with 4 leaves 4.
        int mask = (4 | 0xfffffffe) & 4;

        System.out.println("dosesycwmkrwjggfyzavrmpgutfgmxvkkllejxshouzd");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // Gives -9, and 0 for the product, since any factor of 0 yields 0.
        int difference = -8 - 1;
        int product = -1 * 0;

        System.out.println("doxjaluyxuskgveymhdwhdldtyqcwbrxnbckcjgnuroxxrkdkdm");
    }

}
