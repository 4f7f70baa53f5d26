package app.probe2;

/**
 * Probe values and step markers.
 */
public class ProbeD {

    /** Value 1 for probe D. */
    public static int value1 = -6;

    /** Value 2 for probe D. */
    public static int value2 = 6;

    /** Value 3 for probe D. */
    public static int value3 = 4;

    /** Value 4 for probe D. */
    public static int value4 = -5;

    /** Value 5 for probe D. */
    public static int value5 = 7;

    /** Value 6 for probe D. */
    public static int value6 = -5;

    /** Value 7 for probe D. */
    public static int value7 = 6;

    /** Value 8 for probe D. */
    public static int value8 = -2;

    /** Value 9 for probe D. */
    public static int value9 = 2;

    /** Value 10 for probe D. */
    public static int value10 = 0;

    /** Value 11 for probe D. */
    public static int value11 = -3;

    /** Value 12 for probe D. */
    public static int value12 = -6;

    /** Value 13 for probe D. */
    public static int value13 = -2;

    /** Value 14 for probe D. */
    public static int value14 = -8;

    /**
     * Prints this step's marker.
     */
    public static void reportStep1() {
        // 1 ^ 5 is 4, and 2 % 4 is 2.
        int remainder = 2 % (1 ^ 5);

        System.out.println("dobsculggmrbnnwnvujnrszoknppdhhydhbwpnvxnzdsoeexycv");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep2() {
        // Gives 10 and -40.
        int sum = 5 + 5;
        int product = 5 * -8;

        System.out.println("dokchouzovalcrpyohernpjcglopuziwqxmognugpjvtwgaurcbvgjpvji");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep3() {
        // Gives -2, and 10, since two negative factors make a positive product.
        int difference = 3 - 5;
        int product = -5 * -2;

        System.out.println("dominiiczkoezqnvespsgdvmkpeqypzofahaajdubqhb");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep4() {
        // ANDing with 0 clears every bit, so mask is 0 whatever the OR produced.
        int mask = (0 | 0xfffffffb) & 0;

        System.out.println("dommhofvdzesxgmaxizlzsogzgisqamshipnjdfhsrveowhxkxf");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep5() {
        // Gives 4 and 9.
        int difference = 7 - 3;
        int product = -3 * -3;

        System.out.println("dopndveebsbmxceuqgaktysymphhrfxsygkfgfslvqqk");
    }

    /**
     * Prints this step's marker.
     */
    public static void reportStep6() {
        // As in step 4, the trailing & 0 forces 0.
        int mask = (0 | 0xfffffff9) & 0;

        System.out.println("dozgnbfmfdnlloqyrudrthwksdylhsvzccmrodpdbfmsrckshmgkjxlnbo");
    }

}
